/*
 * Converts NameValue to and from a two-element kotlinx.serialization structure. Decoding reads
 * elements in whatever order the decoder reports, records each in a bitmask and hands that mask to
 * the NameValue constructor, which fills absent fields with defaults. Encoding skips an element
 * whose value equals that same default unless composite.C reports true, so both sides must keep
 * matching defaults. The descriptor is built once in the static block and shared by both
 * directions.
 */
package app.navigation.model;

import Pb.D_2;
import Pb.k0_2;
import Pb.y0_2;

import Qb.m_2;
import Qb.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;

import qb.k_2;

public final class NameValueSerializer implements D_2 {
    @NotNull
    public static final NameValueSerializer instance = new NameValueSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    private NameValueSerializer() {}

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                k4.b_2.M(y0_2.a),
                k4.b_2.M(o_2.a)
        };
    }

    @Override
    @NotNull
    public final NameValue deserialize(@NotNull Decoder decoder) {
        k_2.f(decoder, "decoder");
        SerialDescriptor descriptor = NameValueSerializer.descriptor;
        Ob.a_2 composite = new Ob.a_2(decoder.beginStructure(descriptor));
        boolean reading = true;
        String name = null;
        m_2 value = null;

        // Bit 1 marks name, bit 2 marks value; the mask decides which constructor defaults apply.
        int seen = 0;
        while(reading) {
            int index = composite.v(descriptor);
            switch(index) {
                case 0:
                    name = (String) composite.s(descriptor, 0, y0_2.a, name);
                    seen |= 1;
                    break;
                case 1:
                    value = (m_2) composite.s(descriptor, 1, o_2.a, value);
                    seen |= 2;
                    break;
                // Index -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                default:
                    // Any index beyond the two declared elements is rejected with an exception.
                    throw new Lb.m_2(index);
            }
        }

        composite.b(descriptor);
        return new NameValue(seen, name, value);
    }

    public final void serialize(@NotNull Encoder encoder, @NotNull NameValue value) {
        k_2.f(encoder, "encoder");
        k_2.f(value, "value");
        m_2 valueElement = value.value;
        String name = value.name;
        SerialDescriptor descriptor = NameValueSerializer.descriptor;
        Ob.b_2 composite = new Ob.b_2(encoder.beginStructure(descriptor));
        // The name "" is left out since decoding restores it; e.g. a pair with name "" and null
        // value writes no elements and decodes with seen = 0 back to the same pair.
        if (composite.C(descriptor) || !k_2.a(name, "")) {
            composite.A(descriptor, 0, y0_2.a, name);
        }

        if (composite.C(descriptor) || valueElement != null) {
            composite.A(descriptor, 1, o_2.a, valueElement);
        }

        composite.b(descriptor);
    }

    /**
     * Untyped bridge; a non-NameValue argument fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NameValue) value);
    }

    static {
        k0_2 generatedDescriptor = new k0_2("com.telmerio.meet.navigation.model.NameValue", instance, 2);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
