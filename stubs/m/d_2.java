// Stand-in (R8 name) for Compose animation helpers: n = the motion duration scale of a context (none here, so 1), r = tween$default.
package m;

public final class d_2 {
    private d_2() {
    }

    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    public static androidx.compose.animation.core.TweenSpec<Object> r(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.TweenKt.tween(durationMillis, 0, easing);
    }
}
