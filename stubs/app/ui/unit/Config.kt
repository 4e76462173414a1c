// Stand-in for androidx.compose.ui.unit.Density (invented name).
package app.ui.unit

open class Config(val density: Float = 1f, val fontScale: Float = 1f)
