// Stand-in for kotlin.jvm.JvmClassMappingKt under the renamed name util.SizeUtils: KClass.java, handed
// on to the real function.
package util;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** KClass.java: the Java class of a Kotlin class. */
    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
