// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name).
package o2

interface f0_2
