// Stand-in for a merged class of top-level functions under the minified name Q3.g_2: the navigation
// library's NavDestination.hierarchy (b) and kotlin's Class.kotlin (d, JvmClassMappingKt.getKotlinClass),
// each handing on to the real function.
package Q3;

import androidx.navigation.NavDestination;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;

public final class g_2 {
    private g_2() {
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static Sequence<NavDestination> b(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }

    /** Class.kotlin: the KClass of a Java class. */
    public static <T> KClass<T> d(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
