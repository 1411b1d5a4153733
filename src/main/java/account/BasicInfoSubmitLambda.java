/*
 * Decides what a submit of the basic-info step does. If the view model is on step 2 and
 * pendingInfo is non-null, o launches RegisterSubmitLambda with the current step index under
 * "register_basic_info_single_page_step". Otherwise it calls finish. invoke uses h to build a
 * fresh copy bound to the given continuation and scope, then runs o on it with Unit.
 */
package account;

import androidx.lifecycle.X_2;

import app.lang.ui.MultiLangUtil;
import app.viewmodel.RegisterSubmitLambda;

import java.util.Map;

public final class BasicInfoSubmitLambda extends ib.i implements pb.p_2 {
   public Object scope;
   public final LoginViewModel viewModel;

   public BasicInfoSubmitLambda(LoginViewModel viewModel, gb.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final gb.d_2 h(gb.d_2 continuation, Object obj) {
      BasicInfoSubmitLambda lambda = new BasicInfoSubmitLambda(this.viewModel, continuation);
      lambda.scope = obj;
      return lambda;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      BasicInfoSubmitLambda lambda = (BasicInfoSubmitLambda)this.h((gb.d_2)obj2, (Cb.v_2)obj);
      kotlin.Unit unit = cb.B_2.a;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(obj);
      Cb.v_2 coroutineScope = (Cb.v_2)this.scope;
      LoginViewModel viewModel = this.viewModel;
      // pendingInfo only counts on step 2. On step 1 or 3 the test sees null and the view model
      // finishes, even if pendingInfo holds a value.
      if ((((Number)viewModel.currentStep.getValue()).intValue() == 2 ? (Integer)viewModel.pendingInfo.getValue() : null) != null) {
         Object step = viewModel.getStepIndexAlias().getValue();
         Map params = db.y_2.u0(new cb.k_2("register_basic_info_single_page_step", step));
         Cb.y_2.t(X_2.h(viewModel), null, new RegisterSubmitLambda(viewModel, params, null), 3);
      } else {
         viewModel.finish();
      }

      return cb.B_2.a;
   }
}
