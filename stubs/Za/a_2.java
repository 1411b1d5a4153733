// Stand-in for merged static functions under the minified name Za.a_2. Only the kotlinx.serialization members are
// here so far; the class takes more (e.g. Compose's stringResource) as other names land.
package Za;

import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** SerializersModule.serializer(type): the serializer for a Java type, looked up in the module. */
    public static KSerializer<Object> X(Sb.e_2 module, Type type) {
        return SerializersKt.serializer(module.real, type);
    }
}
