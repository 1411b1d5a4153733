// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its minified name Nb.j; b is the object.
package Nb;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind.ENUM b = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
