// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: orientation and scroll offset.
package androidx.compose.foundation.text

open class TextFieldScrollerPosition(val orientation: androidx.compose.foundation.gestures.Orientation, var offset: Float)
