// Alias: invented name of androidx.compose.runtime.Updater's set (static, delegating).
package runtime;

public final class Updates {
    private Updates() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        composer.apply(value, block);
    }
}
