// Alias: R8 name of kotlin.collections.CollectionsKt (Z = takeLast, b0 = toList).
package x4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> Z(List<? extends T> list, int n) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static <T> List<T> b0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
