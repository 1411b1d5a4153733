package app.apply;

import Fb.X_2;
import Fb.h0_2;

import app.meet.api.UserInfoRepository;

import app.meeting.AppState;

import app.route.RouteDispatcher;

import app.viewmodel.BaseViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyPageViewModel extends BaseViewModel {
   public final UserInfoRepository userInfoRepository;
   public final String uid;
   public final h0_2 uidBacking;
   public final h0_2 uidFlow;
   public final h0_2 statusBacking;
   public final h0_2 statusFlow;
   public final h0_2 moduleIndexBacking;
   public final h0_2 moduleIndexFlow;

   public ApplyPageViewModel(SavedStateHandle savedStateHandle, RouteDispatcher navigator, UserInfoRepository userInfoRepository, AppState appState) {
      super(navigator, appState);
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(appState, "appState");
      Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.userInfoRepository = userInfoRepository;
      // uid may be absent, and UserInfoLoader then requests nothing.
      this.uid = (String)savedStateHandle.get("uid");
      Integer moduleIndexArg = (Integer)savedStateHandle.get("module_index");
      int moduleIndex;
      // A missing module_index starts the module flow at 0.
      if (moduleIndexArg != null) {
         moduleIndex = moduleIndexArg;
      } else {
         moduleIndex = 0;
      }

      this.uidBacking = X_2.b(null);
      // Each public flow is the same object as its backing field, not a separate read-only view.
      this.uidFlow = this.uidBacking;
      this.statusBacking = X_2.b(db.r_2.d);
      this.statusFlow = this.statusBacking;
      this.moduleIndexBacking = X_2.b(moduleIndex);
      this.moduleIndexFlow = this.moduleIndexBacking;
      // The loader is started last, after every field it reads has been assigned.
      Cb.y_2.t(
         ViewModelKt.getViewModelScope(this), null, new UserInfoLoader(this, null), 3
      );
   }

   /** Asks for the page's user again (UserInfoLoader). */
   public final void load() {
      Cb.y_2.t(ViewModelKt.getViewModelScope(this), null, new UserInfoLoader(this, null), 3);
   }
}
