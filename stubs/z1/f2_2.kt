// Stand-in for androidx.compose.ui.platform.TextToolbarStatus (R8 name).
package z1

enum class f2_2 { Shown, Hidden }
