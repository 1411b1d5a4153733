/*
 * Suspend lambda over a Boolean and a continuation that returns the Boolean as given. invoke
 * unboxes the flag once, which throws on null. create then stores the flag in value on a fresh
 * instance, which runs invokeSuspend with Unit. invokeSuspend rethrows a failed result, never
 * suspends, and returns value boxed again.
 */
package app.invite2;

import ib.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.lang.ui.MultiLangUtil;
import kotlin.Unit;

public final class SetFlagLambda extends SuspendLambda implements Function2 {
   public boolean value;

   public SetFlagLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion, Object flag) {
       SetFlagLambda lambda = new SetFlagLambda(2, completion);
      lambda.value = (Boolean) flag;
      return lambda;
   }

   @Override
   public final Object invoke(Object flag, Object completion) {
      Boolean boxed = (Boolean) flag;
      boxed.booleanValue();
      return ((SetFlagLambda) this.create((Continuation) completion, boxed))
              .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(result);
      return this.value;
   }
}
