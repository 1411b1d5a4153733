package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Capture-free start callbacks of requests, told apart by kind. Kind 18 is the settings logout's
 * onStart (app.cancelaccount.SettingsActions): the logout's start is already logged before the
 * request, so it has nothing more to do when the request starts.
 */
public final class ResultCallback implements Function0 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
