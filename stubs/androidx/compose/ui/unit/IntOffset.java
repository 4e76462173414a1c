// Stand-in for androidx.compose.ui.unit.IntOffset: a boxed packed offset (a, also packed), equal by value; static c = plus of two packed offsets.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    public long getPacked() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
