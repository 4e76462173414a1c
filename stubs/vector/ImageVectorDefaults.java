// Alias: invented name of androidx.compose.ui.graphics.vector's DefaultFillType (as m1.h0.a).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = m1.h0.a;

    private ImageVectorDefaults() {
    }
}
