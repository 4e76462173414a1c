// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name).
package o2

open class k_2
