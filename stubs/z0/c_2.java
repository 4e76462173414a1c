// Alias: R8 name of androidx.compose.ui.Alignment's companion values (d = TopStart, h = Center, m = Top, n = CenterVertically, p = Start, q = CenterHorizontally).
package z0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();

    private c_2() {
    }
}
