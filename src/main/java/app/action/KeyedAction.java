package app.action;

import kotlin.jvm.functions.Function1;

/**
 * A button's action behind the no-auth check, keyed by the button's name ("friend:apply"): the same check as
 * auth.NoAuthManager.checkAuth, which it hands on to (callback hears whether the action may go on; a button the server
 * marked as needing auth raises the no-auth event instead).
 */
public final class KeyedAction {
    private KeyedAction() {
    }

    public static void run(String key, Function1 callback) {
        auth.NoAuthManager.checkAuth(key, callback);
    }
}
