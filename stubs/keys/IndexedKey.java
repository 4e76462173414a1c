// Alias: invented name of the key lambda LazyListScope.items(items, key) inlines into its caller: index -> key(items[index]); the int is the R8 merge tag.
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedKey implements Function1<Object, Object> {
    private final Function1 key;
    private final List items;

    public IndexedKey(Function1 key, int tag, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
