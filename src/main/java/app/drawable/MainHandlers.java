package app.drawable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class MainHandlers {
    // Lazily created handler bound to the main looper
    public static final Object mainHandler;

    static {
        // NONE takes no lock. Two threads reading first at once may each build a handler.
        mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
    }
}
