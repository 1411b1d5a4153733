package gate;

import kotlin.jvm.functions.Function1;

/**
 * The gate in front of a user action, under the key that names the action ("meeting:invite",
 * "face:match", "friend:apply"). Its callers hand it a callback that takes a Boolean (true: the
 * action may go on; InviteResultHandler kind 5 and ActionLambda kind 24 act only on true). It is the
 * no-permission gate (auth.NoAuthManager.checkAuth): a key the server gated (auth/noAuthBtn) posts its
 * dialog data and hands false, any other key hands true. app.util.KeyedActions is this class under
 * another name.
 */
public class ActionGate {
    protected ActionGate() {
    }

    public static Object run(String key, Function1 callback) {
        auth.NoAuthManager.checkAuth(key, callback);
        return kotlin.Unit.INSTANCE;
    }
}
