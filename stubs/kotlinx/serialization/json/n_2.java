// R8 outlines (not a library API): JsonElementSerializer's descriptor lambdas (a = builder, d = JsonLiteral's element descriptor, whose serializer is private).
package kotlinx.serialization.json;

import java.util.Collections;

public final class n_2 {
    private n_2() {
    }

    public static Object a(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        // Each descriptor is read at once, whereas kotlinx.serialization defers each one until
        // first use.
        builder.element("JsonPrimitive", JsonPrimitiveSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("JsonNull", JsonNullSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("JsonLiteral", d(), Collections.emptyList(), false);
        builder.element("JsonObject", JsonObjectSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("JsonArray", JsonArraySerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor d() {
        return JsonLiteralSerializer.INSTANCE.getDescriptor();
    }
}
