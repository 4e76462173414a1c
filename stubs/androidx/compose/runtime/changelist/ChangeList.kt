// Stand-in for androidx.compose.runtime.changelist.ChangeList.
package androidx.compose.runtime.changelist

open class ChangeList
