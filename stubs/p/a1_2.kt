// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (R8 name).
package p

interface a1_2
