// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI is not served).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
