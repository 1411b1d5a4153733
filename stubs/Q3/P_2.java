// Stand-in for androidx.navigation.NavigatorProvider under its minified name Q3.P_2: the real provider
// (a subclass), with b the operator get(KClass) that the files call.
package Q3;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class P_2 extends NavigatorProvider {
    public P_2() {
        super();
    }

    /** get(KClass): the navigator registered for that navigator class. */
    public <T extends Navigator<?>> T b(KClass<T> navigatorClass) {
        return getNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
    }
}
