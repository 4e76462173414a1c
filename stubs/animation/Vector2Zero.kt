// Stand-in (invented name) for androidx.compose.animation.core.AnimationState(0f): create = a fresh float animation state.
package animation

object Vector2Zero {
    class FloatState(var value: Float, var velocity: Float)

    fun create(value: Float, velocity: Float, mask: Int): Any = FloatState(value, velocity)
}
