// Stand-in (R8 name) for Compose animation helpers: n = the motion duration scale of a context (none here, so 1).
package m;

public final class d_2 {
    private d_2() {
    }

    /**
     * Returns 1 even for a context holding a MotionDurationScale, whose scaleFactor Compose would
     * use.
     */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
