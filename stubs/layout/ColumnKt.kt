// Alias: invented name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, as layout.ColumnPolicies).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal,
        composer: Composer, changed: Int): MeasurePolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed)
}
