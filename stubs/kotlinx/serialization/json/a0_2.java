// R8 outline (not a library API): JsonObject.toString's entry lambda, "key":value.
package kotlinx.serialization.json;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static Object a(Map.Entry entry) {
        return JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
    }
}
