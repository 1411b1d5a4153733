// Stand-in for kotlin.LazyKt under the renamed name lazyinit.LazyFactory. The lazy values it makes are
// the library's, under the app's name for them (cb.p_2, which the app's code reads as kotlin.Lazy).
package lazyinit;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    protected LazyFactory() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static cb.p_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new cb.p_2(LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(mode, initializer) under another name. */
    public static cb.p_2 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
