/*
 * Tests whether a UserDTO is present. invoke stores the argument on a new copy made by h with the
 * supplied continuation. o then returns true exactly when that stored user is non-null.
 */
package account;

import com.telmerio.meet.model.entity.UserDTO;

import app.lang.ui.MultiLangUtil;

public final class UserDtoFilterLambda extends ib.i implements pb.p_2 {
   public Object user;

   public UserDtoFilterLambda(int arity, gb.d_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final gb.d_2 h(gb.d_2 continuation, Object obj) {
      // The copy is always built with arity 2, so the arity given to the public constructor is not
      // carried over.
      UserDtoFilterLambda lambda = new UserDtoFilterLambda(2, continuation);
      lambda.user = obj;
      return lambda;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UserDTO dto = (UserDTO)obj;
      return ((UserDtoFilterLambda)this.h((gb.d_2)obj2, dto)).o(cb.B_2.a);
   }

   @Override
   public final Object o(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(obj);
      return this.user != null;
   }
}
