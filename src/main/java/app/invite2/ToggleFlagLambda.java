/*
 * Suspend lambda over a Boolean and a continuation that returns the same Boolean, not its
 * negation. invoke unboxes the flag once, which throws on null. create stores it in value on a
 * fresh instance, which runs invokeSuspend with Unit. invokeSuspend rethrows a failed result first
 * and never suspends.
 */
package app.invite2;

import ib.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.lang.ui.MultiLangUtil;
import kotlin.Unit;

public final class ToggleFlagLambda extends SuspendLambda implements Function2 {
   public boolean value;

   public ToggleFlagLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion, Object flag) {
       ToggleFlagLambda lambda = new ToggleFlagLambda(2, completion);
      lambda.value = (Boolean) flag;
      return lambda;
   }

   @Override
   public final Object invoke(Object flag, Object completion) {
      Boolean boxed = (Boolean) flag;
      boxed.booleanValue();
      return ((ToggleFlagLambda) this.create((Continuation) completion, boxed))
              .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(result);
      return this.value;
   }
}
