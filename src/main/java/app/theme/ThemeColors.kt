/*
 * Top-level literals; IconTintColor and SecondaryTextColor share a value, and DividerColor matches
 * ContentCard's border colour.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/* The app's colours as the app.theme names its screens import (the palette of app.palette.AppColors). */
val AccentColor = Color(0xFF8B7CFF)
val DividerColor = Color(0x1FFFFFFF)
val IconTintColor = Color(0xFFA3A8B8)
val PrimaryTextColor = Color(0xFFF2F3F7)
val SecondaryTextColor = Color(0xFFA3A8B8)
