// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name Ob.b_2: wraps the real
// encoder that Encoder.beginStructure returns and hands every call on to it.
package Ob;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault. */
    public final boolean C(SerialDescriptor descriptor) {
        // The element index is not passed at the call sites; the real formats answer per descriptor.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement. */
    public final void A(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public final void d(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public final void s(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public final void r(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** endStructure. */
    public final void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
