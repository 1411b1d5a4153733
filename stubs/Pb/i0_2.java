// Stand-in for kotlinx.serialization's internal platform functions (PlatformKt, Platform_commonKt), merged
// under the minified name Pb.i0_2. Each member hands on to the real function.
package Pb;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class i0_2 {
    private i0_2() {
    }

    /** constructSerializerForGivenTypeArgs: the compiled serializer of a class, given its type arguments' serializers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Object> d(Class<?> jClass, KSerializer<Object>... args) {
        return PlatformKt.constructSerializerForGivenTypeArgs((Class<Object>) jClass, args);
    }

    /** kclass: the class of a type's classifier. */
    public static KClass<Object> h(KType type) {
        return Platform_commonKt.kclass(type);
    }

    /** notRegisteredMessage: the "Serializer for class ... is not found" text. */
    public static String i(KClass<?> kClass) {
        return Platform_commonKt.notRegisteredMessage(kClass);
    }

    /** What text.ActionTask kind 8 makes of an exception and its cause; no file makes that kind, so it fails loudly. */
    public static Object e(Object exception, Throwable cause) {
        throw new UnsupportedOperationException("ActionTask kind 8 (i0_2.e) is made by no file");
    }
}
