package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Capture-free start callbacks of requests, told apart by kind. Kind 4 is the onStart of the account
 * screen's user-info reload (SecurityViewModel.refreshUserInfo): it captures nothing and the screen shows
 * nothing while the reload starts.
 */
public final class StartAction implements Function0 {
    public final int kind;

    public StartAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
