// Alias: R8 outline class of androidx.compose.runtime top-level functions (static members delegate).
package n0;

import androidx.compose.runtime.Composer;

/** x updateChangedFlags · u Updater.set · q mutableStateOf · c DisposableEffect(key) · v snapshotFlow. */
public final class b_2 {
    private b_2() {}

    public static int x(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(kotlin.jvm.functions.Function2 block, Object value, Composer composer) {
        composer.apply(value, block);
    }

    public static f1_2 q(Object value) {
        return (f1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow v(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
