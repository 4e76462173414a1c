// Stand-in (R8 name) for LocalOverscrollFactory's holder (a = the composition local, no factory by default).
package n

import androidx.compose.runtime.compositionLocalOf

object z0_2 {
    /**
     * Defaults to null here, while LocalOverscrollFactory defaults to the platform factory.
     */
    @JvmField
    val a = compositionLocalOf<g_2?> { null }
}
