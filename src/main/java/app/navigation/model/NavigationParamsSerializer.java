/*
 * Reads and writes NavigationParams as a three-element structure: url and route through the string
 * serializer, routeParams through the serializer held in NavigationParams.serializers. Decoding
 * tracks present elements in a bitmask and passes it to the NavigationParams defaults constructor;
 * encoding drops any element equal to that constructor's default. This pair of rules lets
 * NavigationDataSerializer skip params equal to a "main" route and still restore them.
 */
package app.navigation.model;

import Lb.m_2;

import Pb.D_2;
import Pb.k0_2;
import Pb.y0_2;

import app.collections.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;

import qb.k_2;

public final class NavigationParamsSerializer implements D_2 {
    @NotNull
    public static final NavigationParamsSerializer instance = new NavigationParamsSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    private NavigationParamsSerializer() {}

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // Reuses the shared array so the routeParams serializer is the same object on encode and
        // decode.
        KSerializer[] serializers = NavigationParams.serializers;
        y0_2 stringSerializer = y0_2.a;
        return new KSerializer[]{
                k4.b_2.M(stringSerializer),
                k4.b_2.M(stringSerializer),
                serializers[2]
        };
    }

    @Override
    @NotNull
    public final NavigationParams deserialize(@NotNull Decoder decoder) {
        k_2.f(decoder, "decoder");
        SerialDescriptor descriptor = NavigationParamsSerializer.descriptor;
        Ob.a_2 composite = new Ob.a_2(decoder.beginStructure(descriptor));
        KSerializer[] serializers = NavigationParams.serializers;
        boolean reading = true;

        // Bits 1, 2 and 4 mark url, route and routeParams.
        int seen = 0;
        String url = null;
        String route = null;
        List routeParams = null;

        while (reading) {
            int index = composite.v(descriptor);
            switch (index) {
                case 0:
                    url = (String) composite.s(descriptor, 0, y0_2.a, url);
                    seen |= 1;
                    break;
                case 1:
                    route = (String) composite.s(descriptor, 1, y0_2.a, route);
                    seen |= 2;
                    break;
                case 2:
                    routeParams = (List) composite.u(descriptor, 2, serializers[2], routeParams);
                    seen |= 4;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Indices outside 0 to 2 are rejected with an exception.
                    throw new m_2(index);
            }
        }

        composite.b(descriptor);
        // The argument order here must follow the constructor's (routeParams, url, seen, route)
        // signature.
        return new NavigationParams(routeParams, url, seen, route);
    }

    public final void serialize(@NotNull Encoder encoder, @NotNull NavigationParams value) {
        k_2.f(encoder, "encoder");
        k_2.f(value, "value");
        List routeParams = value.routeParams;
        String route = value.route;
        String url = value.url;
        SerialDescriptor descriptor = NavigationParamsSerializer.descriptor;
        Ob.b_2 composite = new Ob.b_2(encoder.beginStructure(descriptor));
        KSerializer[] serializers = NavigationParams.serializers;
        // Empty url is omitted because decoding restores "" for it.
        if (composite.C(descriptor) || !k_2.a(url, "")) {
            composite.A(descriptor, 0, y0_2.a, url);
        }

        if (composite.C(descriptor) || !k_2.a(route, "")) {
            composite.A(descriptor, 1, y0_2.a, route);
        }

        // Example: NavigationParams("main") writes only route; decoding then sets seen = 2 and
        // fills url "" and routeParams with r_2.d, reproducing the original.
        if (composite.C(descriptor) || !k_2.a(routeParams, r_2.d)) {
            composite.d(descriptor, 2, serializers[2], routeParams);
        }

        composite.b(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge required by the serializer interface; casts its argument.
        serialize(encoder, (NavigationParams) value);
    }

    static {
        k0_2 generatedDescriptor = new k0_2("com.telmerio.meet.navigation.model.NavigationParams", instance, 3);
        generatedDescriptor.l("url", true);
        generatedDescriptor.l("route", true);
        generatedDescriptor.l("routeParams", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
