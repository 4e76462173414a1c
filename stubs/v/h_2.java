// Alias: R8 name of androidx.compose.foundation.lazy.LazyListScope (l = items(count, key, contentType, itemContent), the lambdas untyped as the compiled callers pass them).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void l(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
