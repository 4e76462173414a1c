// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name): orientation and scroll offset.
package app.chat

open class z2_2(val orientation: androidx.compose.foundation.gestures.Orientation, var offset: Float)
