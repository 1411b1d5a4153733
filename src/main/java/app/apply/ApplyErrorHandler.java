package app.apply;

import android.util.Log;

/**
 * The error callback (message, cause) of the chat's apply, invite and restore requests; kind names
 * the request (9 to 28). The request helper has already shown the message when the request asked
 * for a toast, so a failure is only logged here with its kind.
 */
public class ApplyErrorHandler implements pb.p_2 {
    public final int kind;

    public ApplyErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message, Object error) {
        Log.w("ApplyErrorHandler", "request " + kind + " failed: " + message, (Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
