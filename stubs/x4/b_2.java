// Stand-in for coil.ComponentRegistry (a final class with a private constructor) under its minified name x4.b_2:
// made from its five lists (interceptors, mappers, keyers, fetcher factories, decoder factories; the mappers,
// keyers and fetcher factories as pairs of the component and the data class it serves), it builds the real
// registry with ComponentRegistry.Builder and holds it; a to e are the lists.
package x4;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    /** The real registry. */
    public final ComponentRegistry registry;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            builder.add((Mapper) ((Pair) pair).getFirst(), dataClass(((Pair) pair).getSecond()));
        }
        for (Object pair : keyers) {
            builder.add((Keyer) ((Pair) pair).getFirst(), dataClass(((Pair) pair).getSecond()));
        }
        for (Object pair : fetcherFactories) {
            builder.add((Fetcher.Factory) ((Pair) pair).getFirst(), dataClass(((Pair) pair).getSecond()));
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        this.registry = builder.build();
    }

    private static Class dataClass(Object type) {
        return type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type) : (Class) type;
    }
}
