/*
 * Re-enters LoginViewModel.loadUserInfo with this object whenever o is called, after storing the
 * incoming result and setting the top bit of label. savedViewModel, result and label are the state
 * that travels with it.
 */
package account;

public final class ResumeContinuation extends ib.c_2 {
   public LoginViewModel savedViewModel;
   public Object result;
   public int label;
   public final LoginViewModel viewModel;

   public ResumeContinuation(LoginViewModel viewModel, ib.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object o(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return LoginViewModel.loadUserInfo(this.viewModel, this);
   }
}
