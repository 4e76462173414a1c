// Alias: R8 name of an icon holder: b = the cached Rounded.Forum field; l = kotlin.ranges.RangesKt.coerceIn (merged into the same class).
package m6;

public final class l_2 {
    public static m1.f b;

    private l_2() {
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
