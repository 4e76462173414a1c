// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name; the real class is final): holds one.
package kotlinx.serialization.descriptors;

public final class a_2 {
    public final ClassSerialDescriptorBuilder b;

    public a_2(String serialName) {
        this.b = new ClassSerialDescriptorBuilder(serialName);
    }
}
