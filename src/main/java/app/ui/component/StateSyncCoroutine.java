/*
 * A coroutine step that writes a captured boolean into a target state, but only when the source
 * state currently holds the number 0. invoke makes a fresh copy bound to the given continuation
 * through h, then runs that copy's body o at once with Unit.
 */
package app.ui.component;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.i;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class StateSyncCoroutine extends i implements Function2 {
    public final boolean flag;
    public final MutableState source;
    public final MutableState target;

    public StateSyncCoroutine(boolean flag, MutableState source, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        MutableState source = this.source;
        MutableState target = this.target;
        return new StateSyncCoroutine(this.flag, source, target, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        StateSyncCoroutine coroutine = (StateSyncCoroutine) h((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        // The source value is read as a Number, so a null or non-numeric value throws. For
        // example, source 0 with flag true sets target to true, while source 1 leaves target
        // unchanged.
        if (((Number) this.source.getValue()).intValue() == 0) {
            Boolean b1 = this.flag;
            this.target.setValue(b1);
        }
        return Unit.INSTANCE;
    }
}
