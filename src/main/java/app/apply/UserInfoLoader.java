/*
 * Coroutine body that requests the page user's info. When the view model's uid is set, it wraps a
 * ServiceStringContinuation in a flow, sends it through Fb.X_2.l and H2.e_2.w, and hands it to
 * RequestHelper with UserPageContentBuilder as the handler; a null uid makes no request.
 */
package app.apply;

import Cb.G_2;

import Fb.z_2;

import androidx.lifecycle.ViewModelKt;

import app.meet.api.ServiceStringContinuation;
import app.meet.api.UserInfoRepository;

import app.request.RequestHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Requests the info of the page's user once the view model starts.
public final class UserInfoLoader extends ib.i implements Function2 {
   public final ApplyPageViewModel viewModel;

   public UserInfoLoader(ApplyPageViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation h(Continuation continuation, Object value) {
      return new UserInfoLoader(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      UserInfoLoader loader = (UserInfoLoader) this.h((Continuation) continuation, coroutineScope);
      Unit result = Unit.INSTANCE;
      loader.o(result);
      return result;
   }

   @Override
   public final Object o(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      G5.m_2.A0(result);
      ApplyPageViewModel model = this.viewModel;
      String uid = model.uid;
      if (uid != null) {
         // The request runs in the scope from androidx.lifecycle.X_2.h(model), not in the scope
         // this coroutine was launched in.
         E2.a_2 scope = androidx.lifecycle.X_2.h(model);
         UserInfoRepository repository = model.userInfoRepository;
         ServiceStringContinuation request = new ServiceStringContinuation(repository, uid, null);
         z_2 requestFlow = new z_2(request);
         Jb.e_2 dispatcher = G_2.a;
         Fb.p_2 loadFlow = H2.e_2.w(Fb.X_2.l(requestFlow, Jb.d_2.f));
         UserPageContentBuilder onLoaded = new UserPageContentBuilder(model, 0);
         RequestHelper.request$default(RequestHelper.INSTANCE, scope, loadFlow, false, null, null, onLoaded, null, 92);
      }

      return Unit.INSTANCE;
   }
}
