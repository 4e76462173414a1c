// Alias: R8 name of androidx.compose.ui.graphics.Color's companion and copy, on packed colours: b = Black, f = Transparent, g = Unspecified, b(alpha, color) = copy(alpha); q_2(packed) = the boxed Color.
package g1

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha).value.toLong()

    /** Color's box of a packed value, as Kotlin callers write it (`g1.q_2(packed)`). */
    operator fun invoke(packed: Long): Color = Color(packed.toULong())
}
