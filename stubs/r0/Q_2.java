// Stand-in for a merged suspend lambda class (suspend () -> Unit) of foundation's TextFieldSelectionManager context
// menu under the minified name r0.Q_2, kind picking the body: 1 cut(), 2 copy(cancelSelection = false), 3 paste(),
// each on the manager (r0.a0_2); none suspends. A SuspendLambda of arity 1 (ib.i) as the menu's launcher expects.
package r0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Q_2 extends ib.i implements Function1 {
    public final a0_2 manager;
    public final int kind;

    public Q_2(a0_2 manager, Continuation completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public gb.d_2 h(gb.d_2 completion, Object value) {
        return new Q_2(manager, completion, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((Q_2) h((Continuation) continuation, null)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(false);
                break;
            default:
                manager.o();
                break;
        }
        return Unit.INSTANCE;
    }
}
