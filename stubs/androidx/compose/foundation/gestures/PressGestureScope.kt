// Stand-in for androidx.compose.foundation.gestures.PressGestureScope.
package androidx.compose.foundation.gestures

interface PressGestureScope
