// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name).
package o2

open class q_2
