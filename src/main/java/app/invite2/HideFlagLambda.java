/*
 * Suspend lambda over a Boolean and a continuation that hands back the same Boolean. invoke
 * unboxes the flag, and create stores it in value on a fresh instance. That instance then runs
 * invokeSuspend at once with Unit. invokeSuspend rethrows a failed result first and never
 * suspends, so the flag comes back unchanged and is never negated.
 */
package app.invite2;

import ib.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.lang.ui.MultiLangUtil;
import kotlin.Unit;

public final class HideFlagLambda extends SuspendLambda implements Function2 {
   public boolean value;

   public HideFlagLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion, Object flag) {
      HideFlagLambda lambda = new HideFlagLambda(2, completion);
      lambda.value = (Boolean)flag;
      return lambda;
   }

   @Override
   public final Object invoke(Object flag, Object completion) {
      return ((HideFlagLambda)
              this.create((Continuation)completion, ((Boolean)flag).booleanValue()))
              .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(result);
      return this.value;
   }
}
