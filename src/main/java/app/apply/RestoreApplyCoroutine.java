/*
 * Builds the restore request for one application id and hands it, with a kind 0
 * ApplyResultCallback, to RequestHelper. h makes a fresh copy carrying the same view model and id
 * for a new continuation. invoke builds that copy and runs its body o once with Unit, and o
 * returns Unit without suspending.
 */
package app.apply;

import app.meet.api.RestoreApplySuspend;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;

import com.telmerio.meet.model.request.RestoreApplyRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Sends one of the user's expired applications again (friend/restoreApply); on success the list is
// loaded again from its first page (ApplyResultCallback kind 0).
public final class RestoreApplyCoroutine extends ib.i implements Function2 {
   public final ApplyDetailViewModel viewModel;
   public final int applyId;

   public RestoreApplyCoroutine(ApplyDetailViewModel viewModel, int applyId, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.applyId = applyId;
   }

   @Override
   public final Continuation h(Continuation continuation, Object value) {
      // Only viewModel and applyId carry over into the copy; the value argument is not kept.
      return new RestoreApplyCoroutine(this.viewModel, this.applyId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The body runs directly on the new copy, so each launch works on its own instance; Unit is
      // both the argument passed to o and the result returned.
      RestoreApplyCoroutine coroutine = (RestoreApplyCoroutine) this.h((Continuation) continuation, (CoroutineScope) scope);
      Unit result = Unit.INSTANCE;
      coroutine.o(result);
      return result;
   }

   @Override
   public final Object o(Object result) {
      G5.m_2.A0(result);
      ApplyDetailViewModel model = this.viewModel;
      UserInfoRepository repository = model.userInfoRepository;
      RestoreApplySuspend request = new RestoreApplySuspend(repository, new RestoreApplyRequest(this.applyId), null);
      Fb.p_2 restoreFlow = AppUtils.retryFlow(Fb.X_2.l(new Fb.z_2(request), Jb.d_2.f));
      // inviteParams is null because kind 0 only reloads the detail view model's list and opens no
      // route.
      RequestHelper.request(RequestHelper.INSTANCE, androidx.lifecycle.X_2.h(model), restoreFlow, true, null, null, new ApplyResultCallback(model, this.applyId, null, 0), null, 0);
      return Unit.INSTANCE;
   }
}
