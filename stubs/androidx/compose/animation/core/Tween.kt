// Stand-in for androidx.compose.animation.core.tween / TweenSpec (not served): the spec's duration, delay and easing; nothing animates here.
package androidx.compose.animation.core

/**
 * Easing defaults to null here, where Compose uses FastOutSlowInEasing.
 */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
