/*
 * Encodes and decodes NavigationData as a three-element structure of type, internal flag and
 * nested NavigationParams, the last delegated to NavigationParamsSerializer. Decoding collects
 * present elements into a bitmask for the NavigationData constructor, which supplies defaults for
 * the rest; encoding omits elements equal to those defaults. Decoding always yields a plain
 * NavigationData, so a MainNavigationData comes back as its base class.
 */
package app.navigation.model;

import Lb.m_2;

import Pb.D_2;
import Pb.k0_2;
import Pb.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;

import qb.k_2;

public final class NavigationDataSerializer implements D_2 {
    @NotNull
    public static final NavigationDataSerializer instance = new NavigationDataSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    private NavigationDataSerializer() {
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                y0_2.a,
                Pb.g_2.a,
                NavigationParamsSerializer.instance
        };
    }

    @Override
    @NotNull
    public final NavigationData deserialize(@NotNull Decoder decoder) {
        k_2.f(decoder, "decoder");
        SerialDescriptor descriptor = NavigationDataSerializer.descriptor;
        Ob.a_2 composite = new Ob.a_2(decoder.beginStructure(descriptor));
        boolean reading = true;
        // Bits 1, 2 and 4 mark type, internal and params.
        int seen = 0;
        String type = null;
        boolean internal = false;
        NavigationParams params = null;

        while(reading) {
            int index = composite.v(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = composite.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    internal = composite.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    params = (NavigationParams) composite.u(descriptor, 2, NavigationParamsSerializer.instance, params);
                    seen |= 4;
                    break;
                default:
                    // Indices outside 0 to 2 are rejected with an exception.
                    throw new m_2(index);
            }
        }

        composite.b(descriptor);
        return new NavigationData(seen, type, internal, params);
    }

    public final void serialize(@NotNull Encoder encoder, @NotNull NavigationData value) {
        k_2.f(encoder, "encoder");
        k_2.f(value, "value");
        NavigationParams params = value.params;
        boolean internal = value.internal;
        String type = value.type;
        SerialDescriptor descriptor = NavigationDataSerializer.descriptor;
        Ob.b_2 composite = new Ob.b_2(encoder.beginStructure(descriptor));
        // Type "navigate" is omitted because decoding fills it back in.
        if (composite.C(descriptor) || !k_2.a(type, "navigate")) {
            composite.s(descriptor, 0, type);
        }

        // internal is written only when true, matching the false default on decode.
        if (composite.C(descriptor) || internal) {
            composite.r(descriptor, 1, internal);
        }

        // Relies on NavigationParams.equals over url, route and routeParams. Example: new
        // NavigationData(new NavigationParams("main")) writes only internal = true; decoding sees
        // seen = 2 and restores type "navigate" and params to "main", giving equal fields.
        if (composite.C(descriptor) || !k_2.a(params, new NavigationParams("main"))) {
            composite.d(descriptor, 2, NavigationParamsSerializer.instance, params);
        }

        composite.b(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped KSerializer contract; casts the argument.
        serialize(encoder, (NavigationData) value);
    }

    static {
        k0_2 generatedDescriptor = new k0_2("com.telmerio.meet.navigation.model.NavigationData", instance, 3);
        generatedDescriptor.l("type", true);
        generatedDescriptor.l("internal", true);
        generatedDescriptor.l("params", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
