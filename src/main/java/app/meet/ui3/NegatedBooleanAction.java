/*
 * Builds a no-argument action that calls its callback with the opposite of a captured boolean.
 * Every kind does the same thing.
 */
package app.meet.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class NegatedBooleanAction implements Function0 {
    public final Function1 callback;
    /**
     * Captured once and final, so the action never flips its own state: with value true, every
     * call passes false.
     */
    public final boolean value;

    public final int kind;

    @Override
    public Object invoke() {
        // All four branches run identical code; kind changes nothing about the result.
        switch (kind) {
            case 0:
                Boolean nb = Boolean.valueOf(!this.value);
                callback.invoke(nb);
                return Unit.INSTANCE;

            case 1:
                Boolean nbT = Boolean.valueOf(!this.value);
                callback.invoke(nbT);
                return Unit.INSTANCE;
            case 2:
                Boolean nbT2 = Boolean.valueOf(!this.value);
                callback.invoke(nbT2);
                return Unit.INSTANCE;
            default:
                Boolean nbT3 = Boolean.valueOf(!this.value);
                callback.invoke(nbT3);
                return Unit.INSTANCE;
        }
    }

    public NegatedBooleanAction(Function1 callback, boolean z, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = z;
    }
}
