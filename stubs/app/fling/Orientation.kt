// Alias: invented name of androidx.compose.foundation.gestures.Orientation (stand-in p.x0_2).
package app.fling

typealias Orientation = p.x0_2
