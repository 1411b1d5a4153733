/*
 * A coroutine block that starts a tag lookup for one query string. invoke first builds a fresh
 * copy of the block with the given continuation through create, then runs invokeSuspend on that
 * copy. invokeSuspend asks the view model's inviteRepository to load tags for the query and wraps
 * the result with AppUtils.retryFlow. It then hands that to RequestHelper.request, together with
 * an InviteResultHandler for results and an ApplyErrorHandler for errors. The block returns Unit
 * as soon as that call returns and never yields COROUTINE_SUSPENDED itself.
 */
package im.chat.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import app.lifecycle.ViewModelCoroutineScope;

import kotlin.coroutines.Continuation;

import app.lang.ui.MultiLangUtil;

import app.meet.api.ConfigRepository;

import app.meet.ui2.AppUtils;

import app.request.RequestHelper;

import androidx.lifecycle.X_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.apply.ApplyErrorHandler;

public final class LoadTagsCoroutine extends SuspendLambda implements Function2 {
    public final IMChatViewModel viewModel;
    public final String query;

    public LoadTagsCoroutine(IMChatViewModel chatViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.query = str;
    }

    /** The same block for a caller that holds the chat view model under its Kotlin name (it is an IMChatViewModel). */
    public LoadTagsCoroutine(ChatViewModel chatViewModel, Continuation continuation, String str) {
        this((IMChatViewModel) chatViewModel, continuation, str);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets its own block object that carries the same view model and query.
        return new LoadTagsCoroutine(this.viewModel, continuation, this.query);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadTagsCoroutine loadTagsCoroutine = (LoadTagsCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        loadTagsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        IMChatViewModel chatViewModel = this.viewModel;
        ViewModelCoroutineScope scope = X_2.h(chatViewModel);
        ConfigRepository configRepository = chatViewModel.inviteRepository;
        String str = this.query;
        // The result handler receives the same view model and query that the request was made
        // with.
        RequestHelper.request(scope, AppUtils.retryFlow(configRepository.loadTags(str)), null, new InviteResultHandler(chatViewModel, str, 2), new ApplyErrorHandler(14), 12);
        return Unit.INSTANCE;
    }
}
