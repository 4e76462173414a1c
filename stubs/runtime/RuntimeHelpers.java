// Alias: invented name of androidx.compose.runtime's mutableStateOf (with the structural policy).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
