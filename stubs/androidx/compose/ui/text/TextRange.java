// Stand-in for androidx.compose.ui.text.TextRange's packed helpers: a = equals, b = collapsed, c = length; start in the high 32 bits, end in the low.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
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
