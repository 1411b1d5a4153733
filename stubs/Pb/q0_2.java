// Stand-in for kotlinx.serialization.internal.PrimitivesKt under its minified name Pb.q0_2: a is its table of
// built-in serializers by class (BUILTIN_SERIALIZERS), built by the real library.
package Pb;

import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class q0_2 {
    public static final Map<KClass<?>, KSerializer<?>> a = PlatformKt.initBuiltins();

    private q0_2() {
    }
}
