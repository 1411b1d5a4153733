package gate;

import kotlin.jvm.functions.Function1;

/**
 * The gate in front of a user action, under the key that names the action ("meeting:invite",
 * "face:match", "friend:apply"). Its callers hand it a callback that takes a Boolean (true: the
 * action may go on; InviteResultHandler kind 5 and ActionLambda kind 24 act only on true). No
 * check is known from the files, so every key passes: the callback gets true at once, on the
 * caller's thread. app.util.KeyedActions is this class under another name.
 */
public class ActionGate {
    protected ActionGate() {
    }

    public static Object run(String key, Function1 callback) {
        return callback.invoke(Boolean.TRUE);
    }
}
