// Stand-in for androidx.compose.foundation.layout's widthIn and imePadding (not served): layout-only, the host view ignores them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.imePadding(): Modifier = this
