/*
 * Turns a no-argument action into a one-argument callback that returns Unit, and mode decides
 * whether the action runs. Modes 0 and 1 skip a null action, modes 2 to 7 run it with no check,
 * and any other mode runs it only when the argument is true.
 */
package app.invite.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements pb.l_2 {
    public final int mode;
    public final Function0 action;

    public ActionCallback(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                if (this.action != null) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.action != null) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            // Any mode outside 0 to 7 casts the argument to boolean: invoke(true) runs the action,
            // while invoke(false) returns Unit without running it.
            default:
                if ((boolean) p1) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
