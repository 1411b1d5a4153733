// Stand-in for merged statics under the minified name a.a_2; only the members the files call: z is kotlinx.serialization's
// buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder, and o is
// androidx.compose.ui.geometry's Size(width, height), the packed size (a long) of the library.
package a;

import androidx.compose.ui.geometry.SizeKt;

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
        return SizeKt.Size(width, height);
    }
}
