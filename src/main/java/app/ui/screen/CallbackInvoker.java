/*
 * Wraps a no-argument callback as a one-argument function that checks the argument's type, ignores
 * its value and then runs the callback. The action number, set at construction, decides three
 * things: which type the argument is cast to, whether a null callback is tolerated, and whether
 * anything but Unit is returned. DeferredAction passes instances with actions 0, 1, 6, 7, 8, 11,
 * 19 and 20 to the w call on the value BuildersKt.t returns. All of those are Throwable cases
 * here, so the callback runs whatever that call supplies.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Cases 0 to 20 expect one of three argument types: Throwable, Boolean or c1.s_2. Any other action
 * value reaches the default, the only branch that returns the callback's result instead of Unit.
 */
public final class CallbackInvoker implements pb.l_2 {
    /**
     * Only actions 2, 3 and 17 check this for null. Every other case, the default included, throws
     * NullPointerException when the callback is null.
     */
    public final Function0 callback;
    public final int action;

    public CallbackInvoker(Function0 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // The action is final, so one instance always takes the same branch. Several action
        // numbers share identical bodies, and changing one case leaves its twins unchanged.
        switch (action) {
            case 0:
                {
                    // Casting null to Throwable succeeds, so the callback runs whether or not a
                    // throwable is passed. A non-Throwable argument throws ClassCastException
                    // before the callback runs.
                    Throwable throwable = (Throwable) o;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable throwable = (Throwable) o;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Boolean) o).booleanValue();
                    // Reading the field into a local and checking it lets an instance built
                    // without a callback act as a Boolean consumer that does nothing.
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Boolean) o).booleanValue();
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Boolean) o).booleanValue();
                    // Unlike actions 2, 3 and 17, this and the other Boolean cases call the
                    // callback with no null check. The unboxing above throws on a null argument
                    // before the callback is reached.
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Boolean) o).booleanValue();
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Throwable throwable = (Throwable) o;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Throwable throwable = (Throwable) o;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Throwable throwable = (Throwable) o;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((Boolean) o).booleanValue();
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Boolean) o).booleanValue();
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Throwable throwable = (Throwable) o;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Boolean) o).booleanValue();
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ((Boolean) o).booleanValue();
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Only action 14 expects a c1.s_2 value. It is cast and then unused, so a
                    // wrong argument type fails here instead of reaching the callback.
                    c1.s_2 sample = (c1.s_2) o;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((Boolean) o).booleanValue();
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ((Boolean) o).booleanValue();
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ((Boolean) o).booleanValue();
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ((Boolean) o).booleanValue();
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Throwable throwable = (Throwable) o;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Throwable throwable = (Throwable) o;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For an action outside 0 to 20, the argument must be an F1.c_2 or null. The
                    // callback's result is cast to P0.b_2 and returned, so a callback returning
                    // any other non-null type throws ClassCastException here.
                    F1.c_2 valueHolder = (F1.c_2) o;
                    return (P0.b_2) this.callback.invoke();
                }
        }
    }
}
