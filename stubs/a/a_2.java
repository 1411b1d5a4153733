// Stand-in for merged statics under the minified name a.a_2; only the members the files call: d0 and b0 are kotlinx.serialization's serializerByJavaTypeImpl and rootClass (JVM), z is kotlinx.serialization's
// buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder, and o is
// androidx.compose.ui.geometry's Size(width, height), the packed size (a long) of the library.
package a;

import androidx.compose.ui.geometry.SizeKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private a_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static SerialDescriptor z(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Size(width, height). */
    public static long o(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** kotlinx.serialization's serializerByJavaTypeImpl(module, type, failOnMissingTypeArgSerializer): null when none is found. */
    public static kotlinx.serialization.KSerializer<Object> d0(Sb.e_2 module, java.lang.reflect.Type type, boolean failOnMissingTypeArgSerializer) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(module.real, type);
    }

    /** kotlinx.serialization's rootClass of a Java type: the raw class behind a parameterized, array, wildcard or variable type. */
    public static Class<?> b0(java.lang.reflect.Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof java.lang.reflect.ParameterizedType) return b0(((java.lang.reflect.ParameterizedType) type).getRawType());
        if (type instanceof java.lang.reflect.WildcardType) return b0(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(b0(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof java.lang.reflect.TypeVariable) return b0(((java.lang.reflect.TypeVariable<?>) type).getBounds()[0]);
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }
}
