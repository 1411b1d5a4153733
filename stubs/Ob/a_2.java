// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name Ob.a_2: wraps the real
// decoder that Decoder.beginStructure returns and hands every call on to it.
package Ob;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex: the next element's index, or -1 (DECODE_DONE) at the end. */
    public final int v(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement. */
    public final Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement. */
    public final Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeStringElement. */
    public final String q(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public final boolean p(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** endStructure. */
    public final void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
