// Stand-in for androidx.core.view.ViewCompat's statics under the minified name l2.S_2: c is
// dispatchUnhandledKeyEventBeforeCallback(root, event), handed on to the real one (package-private in the library,
// so reached by reflection); a is its view-property-animator map (sViewPropertyAnimatorMap, private there, read by
// reflection when this class loads; null until ViewCompat makes it): the files read it only as the trace of a
// ViewCompat call inlined after it, which makes ViewCompat load.
package l2;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;

public final class S_2 {
    private S_2() {
    }

    public static final java.util.WeakHashMap a = animatorMap();

    private static java.util.WeakHashMap animatorMap() {
        try {
            java.lang.reflect.Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (java.util.WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static boolean c(View root, KeyEvent event) {
        try {
            Method method = ViewCompat.class.getDeclaredMethod("dispatchUnhandledKeyEventBeforeCallback", View.class, KeyEvent.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, root, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
