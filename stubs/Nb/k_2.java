// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under its minified name Nb.k_2; e is the object.
package Nb;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
