package app.compose;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls a composable by name, for restart blocks whose composable sits in a file still on the
 * left-out list: the block then builds without it, and the call reaches it once it is built. The
 * composable's own exceptions pass through unwrapped.
 */
public final class Replays {
    private Replays() {
    }

    public static void call(String owner, String name, Class<?>[] types, Object... args) {
        try {
            Class.forName(owner).getMethod(name, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + name + " is not built", e);
        }
    }
}
