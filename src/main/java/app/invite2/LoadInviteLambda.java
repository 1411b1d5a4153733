/*
 * Suspend lambda that starts loading one invite for an InviteViewModel. It takes the repository's
 * loadInvite flow for the model's inviteId and wraps it with RequestFlows. It hands the result to
 * RequestHelper.execute in the model's scope, with InviteResultHandler kind 1 and
 * ApplyErrorHandler 28 as callbacks and mask 12. create ignores the scope argument. The body
 * rethrows a failed result first, never suspends itself, and returns Unit once execute returns.
 */
package app.invite2;

import androidx.lifecycle.X_2;

import app.apply.ApplyErrorHandler;
import ib.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.invite.InviteResultHandler;
import app.lang.ui.MultiLangUtil;
import app.request.RequestHelper;
import app.request.RequestFlows;
import kotlin.Unit;

public final class LoadInviteLambda extends SuspendLambda implements Function2 {
   public final InviteViewModel viewModel;

   public LoadInviteLambda(InviteViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation completion, Object scope) {
      return (Continuation)(new LoadInviteLambda(this.viewModel, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadInviteLambda)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(result);
      InviteViewModel model = this.viewModel;
      RequestHelper.execute(X_2.h(model), RequestFlows.wrap(model.inviteRepository.loadInvite(model.inviteId)), null,
              new InviteResultHandler(model, 1), new ApplyErrorHandler(28), 12);
      return Unit.INSTANCE;
   }
}
