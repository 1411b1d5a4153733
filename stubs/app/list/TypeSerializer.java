// Stand-in for kotlinx.serialization.PolymorphicSerializer under the renamed name app.list.TypeSerializer. The real
// class is final, so this wraps one; values go through the encoder and decoder with the real serializer, so a
// format sees the library's polymorphic serializer and handles it as its own.
package app.list;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypeSerializer implements KSerializer {
    public final PolymorphicSerializer real;

    public TypeSerializer(KClass baseClass) {
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
