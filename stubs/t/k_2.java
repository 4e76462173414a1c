// Alias: R8 name of androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, e = Center).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private k_2() {
    }
}
