// Stand-in for a class of merged static helpers under the minified name k4.b_2; only the members the files call.
// M is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (KSerializer.nullable).
package k4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    /** The nullable form of a serializer (serializer.nullable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer M(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
