/*
 * Runs one step on a LoginViewModel. invoke makes a fresh copy bound to the continuation via h,
 * and o calls saveEdits(false) on the view model and returns Unit.
 */
package account;

import app.lang.ui.MultiLangUtil;

public final class HideLoadingLambda extends ib.i implements pb.p_2 {
   public final LoginViewModel viewModel;

   public HideLoadingLambda(LoginViewModel viewModel, gb.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final gb.d_2 h(gb.d_2 continuation, Object obj) {
      return new HideLoadingLambda(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      HideLoadingLambda lambda = (HideLoadingLambda)this.h((gb.d_2)obj2, (Cb.v_2)obj);
      kotlin.Unit unit = cb.B_2.a;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(obj);
      // The argument is always false; another saveEdits mode needs a different caller.
      this.viewModel.saveEdits(false);
      return cb.B_2.a;
   }
}
