// Alias: invented names of the Row, Column and Box measure policies (rowMeasurePolicy, columnMeasurePolicy, maybeCachedBoxMeasurePolicy).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NodeKindPolicy

/**
 * Arguments are ignored, so each policy is one fixed NodeKindPolicy, where Compose measures by
 * arrangement and alignment.
 */
object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy = NodeKindPolicy.Row
}

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy = NodeKindPolicy.Column
}

object BoxPolicies {
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = NodeKindPolicy.Box
}
