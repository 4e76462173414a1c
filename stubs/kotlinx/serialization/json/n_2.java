// R8 outlines (not a library API): JsonElementSerializer's descriptor lambdas (a = builder, b..f = element descriptors).
package kotlinx.serialization.json;

import java.util.Collections;

public final class n_2 {
    private n_2() {
    }

    public static Object a(kotlinx.serialization.descriptors.a_2 builder) {
        builder.b.element("JsonPrimitive", b(), Collections.emptyList(), false);
        builder.b.element("JsonNull", c(), Collections.emptyList(), false);
        builder.b.element("JsonLiteral", d(), Collections.emptyList(), false);
        builder.b.element("JsonObject", e(), Collections.emptyList(), false);
        builder.b.element("JsonArray", f(), Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor b() {
        return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor c() {
        return JsonNullSerializer.INSTANCE.getDescriptor();
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor d() {
        return JsonLiteralSerializer.INSTANCE.getDescriptor();
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor e() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor f() {
        return JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
