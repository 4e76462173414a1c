// Alias: R8 name of androidx.compose.material3.TabRowDefaults (field a = the instance; a(...) = SecondaryIndicator with the height in dp and the colour packed).
package k0

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class s4_2 private constructor() {
    @Composable
    fun a(modifier: Modifier? = null, height: Float, color: Long) {
        TabRowDefaults.SecondaryIndicator(modifier ?: Modifier, Dp(height), Color(color.toULong()))
    }

    companion object {
        @JvmField
        val a = s4_2()
    }
}
