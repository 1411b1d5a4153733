/*
 * A coroutine body that reports the current values of two mutable states to a progress callback.
 * create copies the callback and both states onto a new continuation, and invoke runs that copy
 * immediately. invokeSuspend reads xState, then yState, and passes them in that order. A null
 * callback makes the run do nothing beyond checking the resume result.
 */
package app.recommend.ui;

import runtime.MutableState;

import kotlin.Unit;

public final class ScrollProgressCollector extends ib.SuspendLambda implements kotlin.jvm.functions.Function2 
{
    public final kotlin.jvm.functions.Function2 onProgress;
    
    public final MutableState xState;
    
    public final MutableState yState;

    public ScrollProgressCollector(kotlin.jvm.functions.Function2 onProgress, MutableState xState, MutableState yState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onProgress = onProgress;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        MutableState xState = this.xState;
        MutableState yState = this.yState;
        return new ScrollProgressCollector(this.onProgress, xState, yState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ScrollProgressCollector scrollProgressCollector = (ScrollProgressCollector) create((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        scrollProgressCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.lang.ui.MultiLangUtil.throwIfFailure(result);
        // Copied to a local so the null check and the call use the same reference.
        kotlin.jvm.functions.Function2 onProgress = this.onProgress;
        if (onProgress != null) {
            // Values are read when this runs, not when the instance was created: states holding
            // 0.3 and 0.8 at run time produce onProgress(0.3, 0.8).
            onProgress.invoke(this.xState.getValue(), this.yState.getValue());
        }
        return Unit.INSTANCE;
    }
}
