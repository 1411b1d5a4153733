/*
 * Coroutine body that sets resultState to false only when enabledState holds true and attemptCount
 * holds exactly 3, and to true in every other case. It runs in one step without suspending,
 * started at once by invoke on a fresh copy.
 */
package app.meet.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

public final class ToggleStateCoroutine extends ib.i implements Function2 {
    public final MutableState enabledState;
    public final MutableState resultState;
    public final MutableState attemptCount;

    /**
     * Parameters arrive as result, enabled, attempt count. h passes them back in that same order,
     * so change both together if the order changes.
     */
    public ToggleStateCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.resultState = mutableState;
        this.enabledState = mutableState2;
        this.attemptCount = mutableState3;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ToggleStateCoroutine(resultState, enabledState, attemptCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleStateCoroutine coroutine = (ToggleStateCoroutine) h((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
        MutableState mutableState = resultState;
        if (booleanValue) {
            // The test is an exact match: a count of 4 sets true again, as does any count while
            // enabledState is false.
            if (((Number) attemptCount.getValue()).intValue() == 3) {
                mutableState.setValue(Boolean.FALSE);
            } else {
                mutableState.setValue(Boolean.TRUE);
            }
        } else {
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
