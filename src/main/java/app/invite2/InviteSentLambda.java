/*
 * Suspend lambda that rethrows a failed result, shows the fixed success toast through Toaster and
 * then calls onInviteSent, which navigates back. invoke builds a fresh instance through create,
 * ignoring the scope argument, and runs it at once. The body never suspends and returns Unit.
 */
package app.invite2;

import ib.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.lang.ui.MultiLangUtil;
import kotlin.Unit;

import com.hjq.toast.Toaster;

public final class InviteSentLambda extends SuspendLambda implements Function2 {
   public final InviteDateTimeViewModel viewModel;

   public InviteSentLambda(InviteDateTimeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation completion, Object scope) {
      return (Continuation)(new InviteSentLambda(this.viewModel, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((InviteSentLambda)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(result);
      Toaster.show((CharSequence)"邀约发送成功");
      this.viewModel.onInviteSent();
      return Unit.INSTANCE;
   }
}
