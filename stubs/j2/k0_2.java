// Stand-in for androidx.compose.ui.text.TextRange's packed helpers (R8 name): a = equals, b = collapsed, c = length; start in the high 32 bits, end in the low.
package j2;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
