// R8 outlines (not a library API): SerializersCacheKt's cache lambdas (a/d plain, b/e nullable; d/e parametrized).
package kotlinx.serialization;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class o_2 {
    private o_2() {
    }

    public static KSerializer a(kotlin.reflect.KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    public static KSerializer b(kotlin.reflect.KClass kClass) {
        KSerializer serializer = a(kClass);
        return serializer == null ? null : BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer d(kotlin.reflect.KClass kClass, List types) {
        List serializers = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers,
                () -> ((kotlin.reflect.KType) types.get(0)).getClassifier());
    }

    public static KSerializer e(kotlin.reflect.KClass kClass, List types) {
        KSerializer serializer = d(kClass, types);
        return serializer == null ? null : BuiltinSerializersKt.getNullable(serializer);
    }
}
