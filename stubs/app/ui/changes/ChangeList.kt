// Stand-in for androidx.compose.runtime.changelist.ChangeList (invented name).
package app.ui.changes

open class ChangeList
