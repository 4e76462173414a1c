// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name).
package p

interface d1_2
