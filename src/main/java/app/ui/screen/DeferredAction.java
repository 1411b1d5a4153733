/*
 * Builds a no-argument action that, when invoked, starts one of eight suspend tasks on the held
 * coroutine scope and attaches the callback to run after it. Each task is built from the shared
 * store and handed to BuildersKt.t together with the scope. The w call on the returned value then
 * receives a CallbackInvoker wrapping the callback. SheetContent uses kind 0 for its close row,
 * with the dismiss callback.
 */
package app.ui.screen;

import Cb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.bottomsheet.ListenFlowEffect;
import app.bottomsheet.ObserveFlowEffect;
import app.chat.ui.ChatTask;
import app.conversation.ConversationTask;
import app.feedback.FirstSuspendTask;
import app.feedback.SecondSuspendTask;
import app.feedback.ThirdSuspendTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t0.X0_2;

public final class DeferredAction implements pb.a_2 {
    public final CoroutineScope scope;
    public final X0_2 store;
    /**
     * Must be non-null, because every CallbackInvoker action chosen below calls it without a null
     * check.
     */
    public final Function0 callback;
    public final int kind;

    public DeferredAction(CoroutineScope scope, X0_2 store, Function0 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.callback = callback;
    }

    // Launches the task picked by kind and runs the callback once it completes.
    @Override
    public final Object invoke() {
        // Kind maps to a CallbackInvoker action with a different number: 0 to 0, 1 to 1, 2 to 7, 3
        // to 6, 4 to 8, 5 to 11, 6 to 19, and anything else to 20. All eight are Throwable cases
        // there, so the callback runs whether w passes a throwable or null.
        switch (kind) {
            case 0:
                {
                    // Every branch passes the same null second argument and the constant 3, so
                    // only the task type and the CallbackInvoker action vary between branches.
                    SheetStateTask task = new SheetStateTask(store, null);
                    BuildersKt.t(scope, null, task, 3).w(new CallbackInvoker(callback, 0));
                    break;
                }
            case 1:
                {
                    ChatTask task = new ChatTask(store, null);
                    BuildersKt.t(scope, null, task, 3).w(new CallbackInvoker(callback, 1));
                    break;
                }
            case 2:
                {
                    FirstSuspendTask task = new FirstSuspendTask(store, null);
                    BuildersKt.t(scope, null, task, 3).w(new CallbackInvoker(callback, 7));
                    break;
                }
            case 3:
                {
                    SecondSuspendTask task = new SecondSuspendTask(store, null);
                    BuildersKt.t(scope, null, task, 3).w(new CallbackInvoker(callback, 6));
                    break;
                }
            case 4:
                {
                    ThirdSuspendTask task = new ThirdSuspendTask(store, null);
                    BuildersKt.t(scope, null, task, 3).w(new CallbackInvoker(callback, 8));
                    break;
                }
            case 5:
                {
                    ConversationTask task = new ConversationTask(store, null);
                    BuildersKt.t(scope, null, task, 3).w(new CallbackInvoker(callback, 11));
                    break;
                }
            case 6:
                {
                    ListenFlowEffect task = new ListenFlowEffect(store, null);
                    BuildersKt.t(scope, null, task, 3).w(new CallbackInvoker(callback, 19));
                    break;
                }
            // Any kind outside 0 to 6, negative values included, launches ObserveFlowEffect.
            default:
                {
                    ObserveFlowEffect task = new ObserveFlowEffect(store, null);
                    BuildersKt.t(scope, null, task, 3).w(new CallbackInvoker(callback, 20));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
