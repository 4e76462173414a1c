// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package androidx.compose.foundation.gestures

interface ScrollScope
