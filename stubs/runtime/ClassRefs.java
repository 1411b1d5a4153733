// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name runtime.ClassRefs.classOf
// (hands on to the real function).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
