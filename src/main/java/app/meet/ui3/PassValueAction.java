/*
 * Builds a no-argument action that hands the holder's current value to its callback; both kinds
 * behave the same.
 */
package app.meet.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import jvm.IntHolder;

public final class PassValueAction implements Function0 {
    public final Function1 callback;
    public final IntHolder holder;

    public final int kind;

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Reads the holder when the action runs, not when it is built, so a value stored
                // later by a SelectedIndexSetter sharing the same holder is what gets passed.
                Integer value = this.holder.value;
                callback.invoke(value);
                return Unit.INSTANCE;
            default:

                Integer value2 = this.holder.value;
                callback.invoke(value2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind only picks between identical branches.
     */
    public PassValueAction(Function1 callback, IntHolder intHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        holder = intHolder;
    }
}
