/*
 * Turns a no-argument call into one fixed event passed to the stored callback. The kind field
 * chooses the event, and every branch returns Unit.
 */
package app.ui.screen;

import event.DismissEvent;
import event.RetryEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.profile.event.FaceCertifiedEvent;

public final class ActionForwarder implements pb.a_2 {

    public final int kind;
    public final Function1 callback;

    public ActionForwarder(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends FaceCertifiedEvent and 1 sends DismissEvent. Any other value, negatives
        // included, falls to RetryEvent. The grid screen builds kind 0.
        switch (this.kind) {
            case 0:
                this.callback.invoke(FaceCertifiedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
