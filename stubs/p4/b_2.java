// Alias: R8 name of an icon holder: a = the cached AutoMirrored.Rounded.MenuBook field; c = bringIntoView; l = Int.sp (packed TextUnit).
package p4;

public final class b_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private b_2() {
    }

    public static long l(int value) {
        return units.TextUnits.sp(value);
    }

    // The host view shows every node, so there is nothing to scroll into view.
    public static Object c(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
