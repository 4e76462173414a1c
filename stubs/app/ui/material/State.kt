// Stand-in for material3's SheetValue (invented name).
package app.ui.material

enum class State { Hidden, Expanded, PartiallyExpanded }
