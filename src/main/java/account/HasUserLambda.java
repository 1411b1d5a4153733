/*
 * Predicate over a UserDTO. invoke binds the value to a fresh copy through h and runs o, which
 * yields true for any non-null user and false for null.
 */
package account;

import com.telmerio.meet.model.entity.UserDTO;

import app.lang.ui.MultiLangUtil;

public final class HasUserLambda extends ib.i implements pb.p_2 {
   public Object user;

   public HasUserLambda(int arity, gb.d_2 continuation) {
      super(arity, continuation);
   }

   /** The predicate as LoadConfigTask hands it to the flow: arity 2, no completion yet. */
   public HasUserLambda() {
      this(2, null);
   }

   @Override
   public final gb.d_2 h(gb.d_2 continuation, Object obj) {
      // Arity 2 is fixed here, whatever arity this instance was built with.
      HasUserLambda lambda = new HasUserLambda(2, continuation);
      lambda.user = obj;
      return lambda;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UserDTO dto = (UserDTO)obj;
      return ((HasUserLambda)this.h((gb.d_2)obj2, dto)).o(cb.B_2.a);
   }

   @Override
   public final Object o(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(obj);
      return this.user != null;
   }
}
