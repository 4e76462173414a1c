// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (invented name): hasFlag = isReadIn(reader kind).
package app.ui.snapshot

interface TrackedState {
    fun hasFlag(flag: Int): Boolean
}
