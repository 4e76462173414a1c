// Alias: R8 name of androidx.compose.runtime's snapshot mutable state class (what mutableStateOf returns).
package n0;

public class f1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public f1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
