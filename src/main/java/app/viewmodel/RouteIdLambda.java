/*
 * Two zero-argument callbacks for StatefulViewModel, chosen by kind. Kind 0 returns the Long from
 * lazyStore and throws IllegalStateException when it is null; any other kind resets uiState to
 * IdleState and returns Unit.
 */
package app.viewmodel;

import app.state.IdleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteIdLambda implements Function0 {
   public final int kind;
   public final StatefulViewModel viewModel;

   public RouteIdLambda(StatefulViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         Long routeId = (Long)this.viewModel.lazyStore.getValue();
         if (routeId != null) {
            return routeId;
         }

         throw new IllegalStateException("必须的路由参数ID不存在，请确保传入了正确的SavedStateHandle和idKey");
      default:
         this.viewModel.uiState.k(null, IdleState.INSTANCE);
         return Unit.INSTANCE;
      }
   }
}
