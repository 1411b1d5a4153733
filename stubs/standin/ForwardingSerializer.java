package standin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Not a stand-in itself: the shared base of the serializer stand-ins (Pb.y0_2, Pb.d_2 ...), each of which
// hands every call on to the real kotlinx.serialization serializer it wraps.
public abstract class ForwardingSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> real;

    protected ForwardingSerializer(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForwardingSerializer && real.equals(((ForwardingSerializer<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
