// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its minified name Qb.o_2; a is the object.
// Hands on to the real serializer, with elements wrapped as Qb.m_2.
package Qb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements KSerializer<m_2> {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, m_2 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.real);
    }

    @Override
    public m_2 deserialize(Decoder decoder) {
        return new m_2(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
