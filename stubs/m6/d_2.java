// Alias: R8 name of an icon holder: d = the cached Rounded.Visibility field.
package m6;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    private d_2() {
    }
}
