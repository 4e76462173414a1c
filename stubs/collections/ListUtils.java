// Alias: invented name of kotlin.collections.CollectionsKt (sortedWith, toList, toMutableList).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
