/*
 * Reacts to each value of the agreement-accepted state that MeetManageViewModel feeds it. create
 * copies the emitted Boolean into a fresh instance. When that value is true, invokeSuspend
 * refreshes the view model and then hands Boolean.FALSE to appState.agreementAcceptedFlow through
 * k.
 */
package app.match;

import Fb.h0_2;

import app.lang.ui.MultiLangUtil;
import app.meeting.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState appState;
    public final MeetManageViewModel viewModel;
    public boolean shouldClear;
    public ClearStateCollector(MeetManageViewModel viewModel, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.appState = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ClearStateCollector collector = new ClearStateCollector(viewModel, appState, continuation);
        // The cast unboxes into a primitive field, so a null emission throws NullPointerException
        // here. Each emission gets its own instance, so one value's shouldClear never carries over
        // to the next.
        collector.shouldClear = (Boolean) obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateCollector) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        if (shouldClear) {
            // A false emission does nothing, so the FALSE handed on below does not start another
            // refresh when it comes back through this collector.
            viewModel.refresh();
            h0_2 stateFlow = appState.agreementAcceptedFlow;
            Boolean bool = Boolean.FALSE;
            stateFlow.k(null, bool);
        }
        return Unit.INSTANCE;
    }
}
