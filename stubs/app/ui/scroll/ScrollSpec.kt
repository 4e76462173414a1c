// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name).
package app.ui.scroll

open class ScrollSpec
