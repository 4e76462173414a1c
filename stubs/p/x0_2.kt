// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name).
package p

enum class x0_2 { Vertical, Horizontal }
