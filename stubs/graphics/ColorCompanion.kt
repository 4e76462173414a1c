// Alias: invented name of androidx.compose.ui.graphics.ColorKt's Color(Long) (fromArgb, returned packed; forwards to g1.m_2).
package graphics

object ColorCompanion {
    @JvmStatic
    fun fromArgb(color: Long): Long = g1.m_2.d(color)
}
