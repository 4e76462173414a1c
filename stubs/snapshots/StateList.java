// Alias: invented name of androidx.compose.runtime.snapshots.SnapshotStateList; extends the R8 alias x0.p_2 so one list is both.
package snapshots;

public class StateList extends x0.p_2 {
}
