// Stand-in: androidx.compose.material3 CircularProgressIndicator with packed colours, dp as Float and the stroke cap as Int, as a plain-typed composable; its R8 name k0.j3_2 (Java) forwards here.
package k0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object j3_2Composables {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        strokeWidth: Float = 4f,
        trackColor: Long = Color.Unspecified.value.toLong(),
        strokeCap: Int = StrokeCap.Round.value,
    ) {
        // Omitted colours default to Unspecified here, not to Material's theme colours.
        CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), Dp(strokeWidth), Color(trackColor.toULong()), StrokeCap(strokeCap))
    }
}
