package app.invite;

import app.invite2.InviteViewModel2;

/** InviteResultHandler under the name InviteLoadCoroutine builds it by (kind 5: the loaded invite details). */
public final class InviteDetailsConsumer extends InviteResultHandler {
    public InviteDetailsConsumer(InviteViewModel2 viewModel, int kind) {
        super(viewModel, kind);
    }
}
