// Alias: R8 name of androidx.compose.ui.unit.LayoutDirection.
package v2

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
