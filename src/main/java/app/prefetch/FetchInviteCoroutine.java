/*
 * Coroutine body that asks the chat view model to load invite details for one invite id when the
 * id is not yet a key in its mutableFilterState map. h copies the lambda onto a new continuation
 * carrying the same view model and id. invoke builds that copy and runs its invokeSuspend, which
 * does the check and starts a LoadInviteDetailsTask through y_2.t.
 */
package app.prefetch;

import kotlinx.coroutines.CoroutineScope;
import Cb.y_2;

import androidx.lifecycle.X_2;

import app.lang.ui.MultiLangUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.SuspendLambda;

import im.chat.viewmodel.IMChatViewModel;
import im.chat.viewmodel.LoadInviteDetailsTask;

import java.util.Map;

public final class FetchInviteCoroutine extends SuspendLambda implements pb.p_2 {
    public final String inviteId;
    public final IMChatViewModel viewModel;

    public FetchInviteCoroutine(IMChatViewModel viewModel, Continuation continuation, String inviteId) {
        super(2, continuation);
        this.inviteId = inviteId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new FetchInviteCoroutine(this.viewModel, continuation, this.inviteId);
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The copy, not this instance, runs the body, and invoke returns Unit whatever
        // invokeSuspend returned.
        FetchInviteCoroutine coroutine = (FetchInviteCoroutine) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        String inviteId = this.inviteId;
        // An empty id or a null view model ends the body with no request, so an id of "" never
        // touches the map.
        if (inviteId.length() > 0) {
            IMChatViewModel chatViewModel = this.viewModel;
            // load the invite details only when they are not cached yet
            if (chatViewModel != null && !((Map) chatViewModel.mutableFilterState.getValue()).containsKey(inviteId)) {
                y_2.t(X_2.h(chatViewModel), null, new LoadInviteDetailsTask(chatViewModel, null, inviteId), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
