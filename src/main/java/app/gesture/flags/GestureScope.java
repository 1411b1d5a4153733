/*
 * Starts two sibling coroutine bodies for one pointer-input session and then returns.
 * GestureStateCoroutine receives the pointer scope, density, maxScale and state1 through state7.
 * ResetStateCoroutine receives the pointer scope, state8 and state7. state7 is the one holder that
 * both bodies receive. invoke must go through h so that the CoroutineScope is stored before
 * invokeSuspend reads it.
 */
package app.gesture.flags;

import x0.MutableState;

import kotlin.jvm.functions.Function2;

import app.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import ib.SuspendLambda;

import F1.Density;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

public final class GestureScope extends SuspendLambda implements pb.p_2 {
    /**
     * Null until h assigns the incoming scope; invokeSuspend casts this field and passes it on as
     * the target of both Cb.y_2.t calls.
     */
    public Object scope;
    public final PointerInputScope pointerScope;
    /**
     * When built by GesturePointerHandler, state1 through state8 are its stateSink, offset, scale,
     * zoom, pan, flag, velocity and reset holders, in that order.
     */
    public final MutableState state1;
    public final Density density;
    public final float maxScale;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;

    public GestureScope(float f, Density density2, PointerInputScope pointerInputScope, Continuation continuation, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(2, continuation);
        this.pointerScope = pointerInputScope;
        this.state1 = mutableState;
        this.density = density2;
        this.maxScale = f;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.state6 = mutableState6;
        this.state7 = mutableState7;
        this.state8 = mutableState8;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        MutableState state72 = state7;
        MutableState state82 = state8;
        GestureScope gestureScope = new GestureScope(maxScale, density, pointerScope, continuation, state1, state2, state3, state4, state5, state6, state72, state82);
        // Only the copy made here carries the scope; the instance that called h keeps its own
        // scope field unchanged.
        gestureScope.scope = obj;
        return gestureScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Passing the scope to h is what fills the scope field that invokeSuspend depends on.
        GestureScope coroutine = (GestureScope) h((Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Both calls pass a null second argument and the value 3 alongside the body. invokeSuspend
        // returns Unit right after the second call.
        Cb.y_2.t(scope, null, new GestureStateCoroutine(pointerScope, state1, density, maxScale, state2, state3, state4, state5, state6, state7, null), 3);
        // This body is given state8 and state7, which GesturePointerHandler supplies as its reset
        // and velocity holders.
        Cb.y_2.t(scope, null, new ResetStateCoroutine(pointerScope, state8, state7, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
