// Alias: R8 name of kotlin.collections.CollectionsKt (x = listOf, F = throwIndexOverflow).
package p4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
