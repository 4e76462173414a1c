// R8 outlines (not a library API): the empty default builder lambdas of buildClassSerialDescriptor/buildSerialDescriptor.
package kotlinx.serialization.descriptors;

public final class h_2 {
    private h_2() {
    }

    public static Object a(ClassSerialDescriptorBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(ClassSerialDescriptorBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
