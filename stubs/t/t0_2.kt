// Alias: R8 name of the Row measure policy's type (a MeasurePolicy; rowMeasurePolicy returns it).
package t

typealias t0_2 = androidx.compose.ui.layout.MeasurePolicy
