// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name Pb.y_2: the real class is
// final, so this is a plugin-generated descriptor (Pb.k0_2) of kind ENUM, as the real one is.
package Pb;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends k0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
