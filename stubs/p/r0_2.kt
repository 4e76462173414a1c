// Alias: R8 name of MouseWheelScrollDelta (stand-in app.fling.Velocity).
package p

typealias r0_2 = app.fling.Velocity
