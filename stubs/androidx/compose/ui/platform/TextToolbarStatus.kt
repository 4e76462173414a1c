// Stand-in for androidx.compose.ui.platform.TextToolbarStatus.
package androidx.compose.ui.platform

enum class TextToolbarStatus { Shown, Hidden }
