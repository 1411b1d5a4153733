// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name Pb.z_2: the real class is
// final, so this wraps one. a is the body of its lazy descriptor.
package Pb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;

import standin.ForwardingSerializer;

public final class z_2<T> extends ForwardingSerializer<T> {
    public z_2(String serialName, T objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }

    /** The descriptor of the object serializer (the real class builds it lazily from the serial name). */
    public static SerialDescriptor a(z_2<?> serializer, String serialName) {
        return serializer.getDescriptor();
    }
}
