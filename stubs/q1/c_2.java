// Alias: R8 name of an icon holder: e = the cached Rounded.Star field.
package q1;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    private c_2() {
    }
}
