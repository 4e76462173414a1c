// Alias: R8 name of androidx.compose.ui.graphics.ColorKt (d = Color(Long), returned packed).
package g1

import androidx.compose.ui.graphics.Color

object m_2 {
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()
}
