// Alias: invented name of the R8 outline that stores a node's compound key hash (updateRememberedValue, then apply with the setter).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
