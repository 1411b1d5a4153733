/*
 * uiState starts at IdleState. launchRequest sends the subclass's requestFlow to
 * RequestHelper.requestWithStart with a RouteIdLambda that resets uiState to IdleState, and with
 * an error callback that records an ErrorState through setError.
 */
package app.viewmodel;

import Fb.X_2;
import Fb.h0_2;
import Fb.h_2;

import app.lambda.IndexLambda;
import app.meeting.AppState;
import app.request.RequestHelper;
import app.route.RouteDispatcher;
import app.state.ErrorState;
import app.state.IdleState;
import app.store.StoreInitializer;

import cb.p_2;

public abstract class StatefulViewModel extends BaseViewModel {
   public final h0_2 uiState;
   public final p_2 lazyStore;

   public StatefulViewModel(RouteDispatcher navigator, AppState appState) {
      super(navigator, appState);
      this.uiState = X_2.b(IdleState.INSTANCE);
      this.lazyStore = D5.f_2.G(new StoreInitializer(this));
      D5.f_2.G(new RouteIdLambda(this, 0));
   }

   public final void launchRequest() {
      RequestHelper.INSTANCE.requestWithStart(androidx.lifecycle.X_2.h(this), H2.e_2.w(this.requestFlow()), false, new RouteIdLambda(this, 1), new IndexLambda(9, this), (message, error) -> { setError(message, error); return kotlin.Unit.INSTANCE; });
   }

   /**
    * An override changes both launchRequest's error callback and what DispatchLambda kind 0 does.
    */
   public void setError(String message, Throwable error) {
      this.uiState.k(null, new ErrorState(message, error));
   }

   public abstract h_2 requestFlow();

   public abstract void handleResult(Object result);
}
