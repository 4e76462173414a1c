// Alias: R8 name of the Column measure policy's type (a MeasurePolicy; columnMeasurePolicy returns it).
package t

typealias s_2 = androidx.compose.ui.layout.MeasurePolicy
