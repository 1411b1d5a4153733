/*
 * Null check on a UserDTO. invoke passes the value to h, which puts it in the user field of a
 * fresh instance tied to the continuation. o then answers true for a present user and false for
 * null.
 */
package account;

import com.telmerio.meet.model.entity.UserDTO;

import app.lang.ui.MultiLangUtil;

public final class UserDtoNullCheckLambda extends ib.i implements pb.p_2 {
   public Object user;

   public UserDtoNullCheckLambda(int arity, gb.d_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final gb.d_2 h(gb.d_2 continuation, Object obj) {
      UserDtoNullCheckLambda lambda = new UserDtoNullCheckLambda(2, continuation);
      lambda.user = obj;
      return lambda;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UserDTO dto = (UserDTO)obj;
      return ((UserDtoNullCheckLambda)this.h((gb.d_2)obj2, dto)).o(cb.B_2.a);
   }

   @Override
   public final Object o(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(obj);
      // The value o receives only goes through throwIfFailure; the answer depends on user alone.
      return this.user != null;
   }
}
