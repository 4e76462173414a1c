// Stand-in for androidx.compose.foundation.PlatformMagnifier (R8 name; d = updateContent). The host view draws no magnifier.
package n

open class c1_2 {
    fun d() {}
}
