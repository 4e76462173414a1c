// Stand-in for foundation's OffsetProvider: the packed position a handle sits at.
package androidx.compose.foundation.text.selection

fun interface OffsetProvider {
    fun provide(): Long
}
