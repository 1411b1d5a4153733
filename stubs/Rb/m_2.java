// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its minified name Rb.m_2 (internal in the
// library, so this does its work): o(json, descriptor) is decodeCaseInsensitive, whether enum names are matched
// ignoring case (the configuration's decodeEnumsCaseInsensitive, for an enum descriptor).
package Rb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    private m_2() {
    }

    /** decodeCaseInsensitive(json, descriptor). */
    public static boolean o(Qb.c_2 json, SerialDescriptor descriptor) {
        return json.a.real.getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
