// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name); no member of it is called here.
package z1

interface d2_2
