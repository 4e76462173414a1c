// Alias: invented name of androidx.compose.runtime top-level functions (static members delegate).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
