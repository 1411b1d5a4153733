/*
 * A coroutine body that stores whether the given list is non-empty into a mutable state: three
 * items store true, and an empty list stores false. create builds a fresh instance bound to the
 * new continuation, and invoke uses it to run invokeSuspend at once. The body has no suspension
 * point, so it finishes on its first run.
 */
package app.recommend.ui;

import java.util.List;

import runtime.MutableState;

import kotlin.Unit;

public final class ItemCountCheck extends ib.SuspendLambda implements kotlin.jvm.functions.Function2 
{
    public final List items;
    
    public final MutableState hasItemsState;

    public ItemCountCheck(List items, MutableState hasItemsState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 shape of invoke, a coroutine scope plus a continuation.
        super(2, continuation);
        this.items = items;
        this.hasItemsState = hasItemsState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new ItemCountCheck(this.items, this.hasItemsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // create ignores its value argument, and the copy keeps the same list and state.
        ItemCountCheck itemCountCheck = (ItemCountCheck) create((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        itemCountCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes through throwIfFailure before the state is touched.
        app.lang.ui.MultiLangUtil.throwIfFailure(result);
        // The size is read once per run, so later changes to the list show only after another run.
        this.hasItemsState.setValue(Boolean.valueOf(this.items.size() > 0));
        return Unit.INSTANCE;
    }
}
