// Alias: R8 name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy); forwards to layout.ColumnPolicies.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private r_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
