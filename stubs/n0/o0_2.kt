// Stand-in for androidx.compose.runtime.JoinedKey (R8 name): a key made of two parts.
package n0

data class o0_2(val left: Any?, val right: Any?)
