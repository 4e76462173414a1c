// Stand-in for foundation's UpdatableAnimationState (invented name): the value it animates to.
package app.ui.scroll

open class AnimationTarget(var value: Any? = null)
