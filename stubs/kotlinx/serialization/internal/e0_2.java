// Stand-in (R8 name) for kotlinx.serialization's enum descriptor (the served EnumDescriptor is final): d makes its element descriptors, one object descriptor named <enum>.<entry> per entry.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The kind stays PluginGeneratedSerialDescriptor's StructureKind.CLASS, whereas
 * kotlinx.serialization's EnumDescriptor reports SerialKind.ENUM.
 */
public class e0_2 extends PluginGeneratedSerialDescriptor {
    public e0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public static SerialDescriptor[] d(int elementsCount, String serialName, e0_2 owner) {
        SerialDescriptor[] elements = new SerialDescriptor[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            elements[i] = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + owner.getElementName(i), StructureKind.OBJECT.INSTANCE,
                    new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        }
        return elements;
    }
}
