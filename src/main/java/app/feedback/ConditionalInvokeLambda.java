/*
 * Wraps a no-argument callback as a one-argument function that fires it only when a flag fixed at
 * construction is true. The feedback form's two buttons build one around onSubmit and canSubmit,
 * and Unit is returned in every case.
 */
package app.feedback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvokeLambda implements pb.l_2 {
    public final int kind;
    public final boolean flag;
    public final Function0 callback;

    public ConditionalInvokeLambda(boolean flag, Function0 callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object it) {
        // Every kind, whether 0, 1, 2 or any other, takes the same steps. It unboxes the argument,
        // which throws ClassCastException for a non-Boolean and NullPointerException for null,
        // then calls callback only when flag is true.
        switch (this.kind) {
            case 0:
                boolean isPressed = ((Boolean) it).booleanValue();
                if (this.flag) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                boolean isPressed2 = ((Boolean) it).booleanValue();
                if (this.flag) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                boolean isPressed3 = ((Boolean) it).booleanValue();
                if (this.flag) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                boolean isPressed4 = ((Boolean) it).booleanValue();
                if (this.flag) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
