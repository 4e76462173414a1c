// Alias: R8 name of androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf makes instances of it).
package x0;

public class p_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
