/*
 * Turns each uid that the notice state wired up in MeetManageViewModel emits into a
 * ConversationFinder coroutine for that uid. The coroutine is started through Cb.y_2.t in the view
 * model's scope, and empty values are dropped.
 */
package app.match;

import androidx.lifecycle.X_2;

import app.lang.ui.MultiLangUtil;
import app.meeting.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchUserCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState appState;
    public final MeetManageViewModel viewModel;
    public String uid;
    public FetchUserCollector(MeetManageViewModel viewModel, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.appState = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FetchUserCollector collector = new FetchUserCollector(viewModel, appState, continuation);
        // Each emission gets a fresh instance holding its own uid, so one emission never
        // overwrites another's value.
        collector.uid = (String) obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchUserCollector) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        String str = uid;
        // Null and "" both return early, so ConversationFinder only ever sees a uid of at least
        // one character: "a" passes and "" does not.
        if (str == null || str.length() <= 0) {
            return Unit.INSTANCE;
        }
        MeetManageViewModel viewModel2 = viewModel;
        Cb.y_2.t(X_2.h(viewModel2), null, new ConversationFinder(viewModel2, appState, str, null), 3);
        return Unit.INSTANCE;
    }
}
