// Stand-in for kotlin.reflect.KClass under the renamed name reflect.ClassReference (the name of its JVM
// implementation, kotlin.jvm.internal.ClassReference, which is final): the class a serializer is asked for.
package reflect;

import kotlin.reflect.KClass;

public interface ClassReference extends KClass {
}
