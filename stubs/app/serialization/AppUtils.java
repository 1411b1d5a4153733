// Stand-in for kotlinx.serialization.SerializersKt.serializerOrNull(KClass) (the lookup behind the library's
// serializer cache: the class's generated serializer, else a built-in one, else null) under the name the navigation
// module calls it by, AppUtils.serializerBySerializerMap; app.common.AppUtils has no such member. Hands on to the
// library's function.
package app.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static KSerializer serializerBySerializerMap(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }
}
