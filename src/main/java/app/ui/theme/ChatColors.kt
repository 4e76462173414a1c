/*
 * Fixed ARGB colours shared by the chat screens.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

// Colours of the teacher chat (ConversationScreens).
val Accent = Color(0xFF5B6CFF)
val AccentInfo = Color(0xFF2F9BD6)
val AccentSecondary = Color(0xFF7A5AF8)
val AccentTertiary = Color(0xFF1FA97A)
/**
 * This colour is a translucent black, so it darkens whatever lies beneath it instead of painting a
 * fixed shade.
 */
val BorderSubtle = Color(0x1F000000)
val BubbleSurface = Color(0xFFF4F5FA)
val ErrorColor = Color(0xFFD64545)
val SurfaceMuted = Color(0xFFEEF0F5)
val TextPrimary = Color(0xFF1B1D28)
val TextSecondary = Color(0xFF6B7080)
