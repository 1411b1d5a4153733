// Stand-in for kotlinx.serialization's descriptor builders under the minified name a.a_2 (merged statics); only the
// member the files call: z is buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder.
// The same merged class holds androidx.compose.ui.geometry's SizeKt.Size(width, height) as o (the packed size, a long).
package a;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private a_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static SerialDescriptor z(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Size(width, height). */
    public static long o(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
