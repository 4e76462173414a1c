// Alias: R8 name of kotlin.comparisons.ComparisonsKt (e = compareValues); a = the cached AutoMirrored.Rounded.Logout icon field.
package p4;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private a_2() {
    }

    public static <T extends Comparable<?>> int e(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
