// Stand-in (invented name) for okhttp3.CertificatePinner's chain cleaning: filter = its CertificateChainCleaner.
package app.common

import java.security.cert.Certificate

class ChainPolicy(val filter: Filter?) {
    /** Stand-in for CertificateChainCleaner: process(host, chain) = clean(chain, host); the chain is kept as given. */
    open class Filter {
        open fun process(host: String, chain: List<Certificate>): List<Certificate> = chain
    }
}
