// Stand-in for kotlin.jvm.internal.Reflection under its minified name qb.v_2.
package qb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
