// Stand-in for kotlinx.serialization.internal.SerializerCache (internal to the library, so not extended here)
// under its minified name Pb.u0_2: g is get(kClass).
package Pb;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public interface u0_2<T> {
    KSerializer<T> g(KClass<Object> key);
}
