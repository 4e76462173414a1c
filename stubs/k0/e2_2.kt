// Alias: R8 name of androidx.compose.material3.NavigationBarItemColors, built from packed colours; a..g are its seven colours as the callers read them.
package k0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class e2_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) : NavigationBarItemColors(
    Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
    Color(e.toULong()), Color(f.toULong()), Color(g.toULong()),
)
