// Alias: invented name of an R8 outline of Compose node code: store the composite key hash, then set it on the node.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
