// Alias: R8 name of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy); forwards to layout.RowPolicies.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s0_2 {
    private s0_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
