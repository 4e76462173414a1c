// Alias: R8 name of androidx.compose.ui.layout.MeasurePolicy.
package w1

typealias h0 = androidx.compose.ui.layout.MeasurePolicy
