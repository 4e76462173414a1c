// Alias: invented name of the app's PrimaryButton in its lowered form (forwards to its R8 name m6.l_2.a) and of androidx.compose.foundation's border (width in dp, packed colour).
package components

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ButtonComponents {
    @JvmStatic
    fun PrimaryButton(text: String, modifier: Modifier?, icon: Any?, unused: Boolean, loading: Boolean, enabled: Boolean, onClick: j5.a_2,
        composer: n0.o_2, changed: Int, defaults: Int) {
        m6.l_2.a(text, modifier, icon, unused, loading, enabled, onClick, composer, changed, defaults)
    }

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(width), Color(color.toULong()), shape)
}
