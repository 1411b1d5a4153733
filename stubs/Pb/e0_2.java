// Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name Pb.e0_2: the real class is
// final, so this wraps one. a is the body of its lazy descriptor.
package Pb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

import standin.ForwardingSerializer;

public final class e0_2<T extends Enum<T>> extends ForwardingSerializer<T> {
    public e0_2(String serialName, T[] values) {
        super(new EnumSerializer<>(serialName, values));
    }

    /** The descriptor of the enum serializer (the real class builds it lazily from the serial name). */
    public static SerialDescriptor a(String serialName, e0_2<?> serializer) {
        return serializer.getDescriptor();
    }
}
