// Alias: invented name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, as layout.RowPolicies).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

object RowKt {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: androidx.compose.ui.Alignment.Vertical,
        composer: Composer, changed: Int): MeasurePolicy = RowPolicies.rowPolicy(arrangement, alignment, composer, changed)
}
