// Alias: R8 name of androidx.compose.ui.graphics.vector's DefaultFillType (a = PathFillType.NonZero).
package m1;

public final class h0 {
    public static final int a = 0;

    private h0() {
    }
}
