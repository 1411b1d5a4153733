// Stand-in for kotlin's Class.kotlin (JvmClassMappingKt.getKotlinClass) under the renamed name
// app.reflect.ClassRefs (classOf); the same as app.jvm.ClassRefs.
package app.reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** Class.kotlin: the KClass of a Java class. */
    public static <T> KClass<T> classOf(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
