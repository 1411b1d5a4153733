/*
 * Coroutine body that sets enabledState to whether threshold is above zero. It finishes in one
 * step without suspending. invoke builds a fresh copy on the given continuation and runs it at
 * once.
 */
package app.meet.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

public final class ThresholdStateCoroutine extends ib.i implements Function2 {
    public final float threshold;
    public final MutableState enabledState;

    public ThresholdStateCoroutine(float threshold, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.enabledState = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ThresholdStateCoroutine(threshold, enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThresholdStateCoroutine coroutine = (ThresholdStateCoroutine) h((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        // Float.compare gives false for 0.0f and -0.0f and true for any positive value. NaN
        // compares above zero, so it also gives true.
        Boolean bool = Float.compare(threshold, 0) > 0;
        MutableState mutableState = enabledState;
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }
}
