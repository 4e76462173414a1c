// Stand-in (invented name) for okhttp3.Handshake as the pinner reads it: chain = the peer certificates.
package app.common

import java.security.cert.Certificate

class Session(private val handshake: okhttp3.Handshake) {
    fun chain(): List<Certificate> = handshake.peerCertificates
}
