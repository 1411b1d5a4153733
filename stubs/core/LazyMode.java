// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name core.LazyMode. The enum is final, so
// this only hands out its real constants.
package core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
