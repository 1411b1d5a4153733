// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name gb.j (d is INSTANCE).
package gb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
