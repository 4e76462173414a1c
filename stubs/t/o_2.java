// Alias: R8 name of androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy); forwards to layout.BoxPolicies.
package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
