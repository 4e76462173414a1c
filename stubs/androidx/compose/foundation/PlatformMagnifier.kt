// Stand-in for androidx.compose.foundation.PlatformMagnifier (d = updateContent). The host view draws no magnifier.
package androidx.compose.foundation

open class PlatformMagnifier {
    /**
     * Does nothing in this stub.
     */
    fun d() {}
}
