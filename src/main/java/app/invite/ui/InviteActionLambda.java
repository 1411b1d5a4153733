package app.invite.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import selection.DaySelectionItem;

/**
 * Click callback shared by several call sites. {@link #kind} selects whether the
 * whole item or its wrapped value is handed to {@link #action}.
 */
public final class InviteActionLambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final DaySelectionItem value;

    public InviteActionLambda(Function1 action, DaySelectionItem value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                Object item = this.value.item;
                this.action.invoke(item);
                return Unit.INSTANCE;
            default:
                Object otherItem = this.value.item;
                this.action.invoke(otherItem);
                return Unit.INSTANCE;
        }
    }
}
