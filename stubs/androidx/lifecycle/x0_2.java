// Alias: R8 name of androidx.work.Data.Builder (merged class; c(value, key) = put(key, value), b() = build()).
package androidx.lifecycle;

public final class x0_2 extends androidx.work.Data.Builder {
    public x0_2(int id) {
    }

    public final void c(Object value, String key) {
        put(key, value);
    }

    public final g4.g_2 b() {
        return new g4.g_2(build());
    }
}
