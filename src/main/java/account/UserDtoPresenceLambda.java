/*
 * Reports presence of a UserDTO. invoke hands the value and continuation to h, which returns a new
 * instance holding the value. o on that instance returns whether the held user is non-null.
 */
package account;

import com.telmerio.meet.model.entity.UserDTO;

import app.lang.ui.MultiLangUtil;

public final class UserDtoPresenceLambda extends ib.i implements pb.p_2 {
   public Object user;

   public UserDtoPresenceLambda(int arity, gb.d_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final gb.d_2 h(gb.d_2 continuation, Object obj) {
      UserDtoPresenceLambda lambda = new UserDtoPresenceLambda(2, continuation);
      lambda.user = obj;
      return lambda;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UserDTO dto = (UserDTO)obj;
      return ((UserDtoPresenceLambda)this.h((gb.d_2)obj2, dto)).o(cb.B_2.a);
   }

   @Override
   public final Object o(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(obj);
      // throwIfFailure runs first, so a failure value passed to o is raised before any answer is
      // produced.
      return this.user != null;
   }
}
