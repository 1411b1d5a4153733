// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name
// app.serialization.builtins.BuiltinSerializersKt: nullable is the real getNullable (KSerializer.nullable).
package app.serialization.builtins;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** serializer.nullable. */
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
