// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name): a boxed packed offset; static c = plus of two packed offsets.
package v2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
