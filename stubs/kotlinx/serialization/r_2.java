// R8 outline (not a library API): a no-argument kotlinx.serialization lambda; a = the empty serializers module.
package kotlinx.serialization;

public final class r_2 {
    private r_2() {
    }

    public static Object a() {
        return kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
    }
}
