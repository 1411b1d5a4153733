/*
 * Runs two no-argument callbacks in turn from a one-argument function, with the action number
 * deciding how the argument controls the second one. Actions 0 to 7 cast the argument to Throwable
 * and always run first, then second. Action 8 runs first and then lets second decide whether the
 * j0.g_2 argument is closed. Any other action takes a Boolean and runs second only when that
 * Boolean is true.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChainedCallback implements pb.l_2 {
    public final Function0 first;
    public final Function0 second;
    public final int action;

    public ChainedCallback(Function0 first, Function0 second, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (action) {
            case 0:
                {
                    Throwable throwable = (Throwable) o;
                    this.first.invoke();
                    this.second.invoke();
                    // Breaking out of the switch reaches the shared return of Unit at the end. The
                    // result is the same as in the cases that return directly.
                    break;
                }
            case 1:
                {
                    Throwable throwable = (Throwable) o;
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 2:
                {
                    Throwable throwable = (Throwable) o;
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 3:
                {
                    Throwable throwable = (Throwable) o;
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 4:
                {
                    Throwable throwable = (Throwable) o;
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 5:
                {
                    Throwable throwable = (Throwable) o;
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 6:
                {
                    Throwable throwable = (Throwable) o;
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 7:
                {
                    Throwable throwable = (Throwable) o;
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 8:
                {
                    // The argument is cast before first runs, so a wrong type fails without
                    // running either callback. Here first is invoked unconditionally and must not
                    // be null.
                    j0.g_2 resource = (j0.g_2) o;
                    this.first.invoke();
                    Function0 second = this.second;
                    // Without a second callback the resource is always closed.
                    if (second != null ? ((Boolean) second.invoke()).booleanValue() : true) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws NullPointerException on a null argument before first runs.
                    // For example, true runs first and then second, while false runs only first;
                    // in that case second may be null without failing.
                    boolean value = (Boolean) o;
                    this.first.invoke();
                    if (value) {
                        this.second.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
