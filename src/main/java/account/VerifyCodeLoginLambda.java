/*
 * Sends the login/verifycode request for a PhoneLoginViewModel. o builds a three-entry map from
 * the view model's phoneNumber, needBindState and areaCode holders and passes it to request.
 * invoke makes a fresh copy with h and runs o with Unit.
 */
package account;

import app.lang.ui.MultiLangUtil;

public final class VerifyCodeLoginLambda extends ib.i implements pb.p_2 {
   public final PhoneLoginViewModel viewModel;

   public VerifyCodeLoginLambda(PhoneLoginViewModel viewModel, gb.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final gb.d_2 h(gb.d_2 continuation, Object obj) {
      return new VerifyCodeLoginLambda(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      VerifyCodeLoginLambda lambda = (VerifyCodeLoginLambda)this.h((gb.d_2)obj2, (Cb.v_2)obj);
      kotlin.Unit unit = cb.B_2.a;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(obj);
      cb.k_2[] pairs = new cb.k_2[3];
      PhoneLoginViewModel viewModel = this.viewModel;
      // The holders are read when o runs, not when the lambda is built, so edits made before
      // launch are included.
      pairs[0] = new cb.k_2("phone", viewModel.phoneNumber.getValue());
      pairs[1] = new cb.k_2("bindPhone", viewModel.needBindState.getValue());
      pairs[2] = new cb.k_2("verifyCode", viewModel.areaCode.getValue());
      viewModel.request("login/verifycode", db.y_2.v0(pairs));
      return cb.B_2.a;
   }
}
