// Stand-in for foundation's NestedScrollScope.
package androidx.compose.foundation.gestures

interface NestedScrollScope
