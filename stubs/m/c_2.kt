// Stand-in for androidx.compose.animation.core.Animatable (R8 name): its current value.
package m

open class c_2(var value: Any?)
