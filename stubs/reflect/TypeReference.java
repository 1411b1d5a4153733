// Stand-in for kotlin.reflect.KType under the renamed name reflect.TypeReference (the name of its JVM
// implementation, kotlin.jvm.internal.TypeReference, which is final): a type argument of a serializer.
package reflect;

import kotlin.reflect.KType;

public interface TypeReference extends KType {
}
