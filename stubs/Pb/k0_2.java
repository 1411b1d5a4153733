// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name Pb.k0_2:
// extends the real descriptor; l is addElement, e_4 the element names as added.
package Pb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k0_2 extends PluginGeneratedSerialDescriptor {
    /** The element names in the order they were added (the real descriptor's private names array). */
    public final String[] e_4;
    private int added;

    public k0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e_4 = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            this.e_4[i] = "[UNINITIALIZED]";
        }
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        this.e_4[added++] = name;
    }
}
