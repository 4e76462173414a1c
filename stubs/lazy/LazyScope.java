// Alias: invented name of androidx.compose.foundation.lazy.LazyListScope; items/item with the lambdas untyped, as the compiled callers pass them.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** item$default: one item with no key or type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void item(LazyScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
