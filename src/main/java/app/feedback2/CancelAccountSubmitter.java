/*
 * A coroutine body that sends an account-cancellation request for the first selected reason held
 * by CancelAccountViewModel. invoke builds a fresh instance through h and runs o once. o sends
 * nothing when no reason is selected; otherwise it builds a CancelAccountForm from the reason id
 * and the typed text and hands it to RequestHelper.
 */
package app.feedback2;

import app.cancelaccount.CancelAccountActionHandler;

import androidx.lifecycle.X_2;

import app.meet.api.CancelAccountContinuation;

import com.telmerio.meet.model.entity.CancelAccountReason;
import com.telmerio.meet.model.request.CancelAccountForm;

import app.invite2.InviteActionLambda;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

import app.request.RequestHelper;

import selection.DaySelectionItem;

import app.meet.ui2.AppUtils;

public final class CancelAccountSubmitter extends ib.i implements Function2 {
    public final CancelAccountViewModel viewModel;

    public CancelAccountSubmitter(CancelAccountViewModel cancelAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cancelAccountViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new CancelAccountSubmitter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CancelAccountSubmitter cancelAccountSubmitter = (CancelAccountSubmitter) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // o is called directly and its result is dropped, so invoke returns Unit in every case.
        cancelAccountSubmitter.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        CancelAccountViewModel cancelAccountViewModel = this.viewModel;
        // Picks the first item whose selected flag is set, e.g. with [A, B selected, C selected]
        // it takes B; obj is reused as the loop variable once the argument has been checked.
        Iterator it = ((Iterable) cancelAccountViewModel.reasons.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DaySelectionItem) obj).selected) {
                break;
            }
        }
        DaySelectionItem daySelectionItem = (DaySelectionItem) obj;
        // With no selected reason the call ends without a request.
        if (daySelectionItem == null) {
            return Unit.INSTANCE;
        }
        E2.a_2 scope = X_2.h(cancelAccountViewModel);
        // The form carries the selected reason's id and the text read through otherTextFlow, and
        // the request runs on the scope taken from the view model.
        RequestHelper.requestWithOptions(RequestHelper.INSTANCE, scope, AppUtils.retryFlow(Fb.X_2.l(new Fb.z_2(new CancelAccountContinuation(cancelAccountViewModel.authRepository, new CancelAccountForm(((CancelAccountReason) daySelectionItem.value).getId(), (String) cancelAccountViewModel.otherTextFlow.d.getValue()), null)), Jb.d_2.f)), false, null, new CancelAccountActionHandler(cancelAccountViewModel, 2), null, new InviteActionLambda(7, (byte) 0), 44);
        return Unit.INSTANCE;
    }
}
