/*
 * View model for the apply page. It reads the uid and module_index navigation arguments, gives
 * ProfileViewModel three new flows and keeps aliases to them, and starts a UserInfoLoader as soon
 * as it is built. load() runs the same loader again.
 */
package app.apply;

import Fb.X_2;
import Fb.h0_2;

import app.meet.api.UserInfoRepository;

import app.meeting.AppState;

import app.route.RouteDispatcher;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyPageViewModel extends profile.ProfileViewModel {
   public final UserInfoRepository userInfoRepository;
   public final String uid;
   public final h0_2 uidBacking;
   public final h0_2 uidFlow;
   public final h0_2 statusBacking;
   public final h0_2 statusFlow;
   public final h0_2 moduleIndexBacking;
   public final h0_2 moduleIndexFlow;

   public ApplyPageViewModel(SavedStateHandle savedStateHandle, RouteDispatcher navigator, UserInfoRepository userInfoRepository, AppState appState) {
      // The flows are made here and handed to ProfileViewModel, the name the screen reads them by.
      super(navigator, appState, X_2.b(null), X_2.b(db.r_2.d), X_2.b(moduleIndexOf(savedStateHandle)));
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(appState, "appState");
      Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.userInfoRepository = userInfoRepository;
      // Null when the uid argument is absent; UserInfoLoader then makes no request.
      this.uid = (String)savedStateHandle.get("uid");
      // Each backing/flow pair points at one inherited flow; no separate flow is created.
      this.uidBacking = this.user;
      this.uidFlow = this.uidBacking;
      this.statusBacking = this.items;
      this.statusFlow = this.statusBacking;
      this.moduleIndexBacking = this.currentIndex;
      this.moduleIndexFlow = this.moduleIndexBacking;
      // Launched only after uid is assigned, because the loader reads model.uid.
      Cb.y_2.t(
         ViewModelKt.getViewModelScope(this), null, new UserInfoLoader(this, null), 3
      );
   }

   /**
    * A missing module_index gives 0; a stored value that is not an Integer makes the cast throw.
    */
   private static int moduleIndexOf(SavedStateHandle savedStateHandle) {
      Integer moduleIndexArg = (Integer)savedStateHandle.get("module_index");
      int moduleIndex;
      if (moduleIndexArg != null) {
         moduleIndex = moduleIndexArg;
      } else {
         moduleIndex = 0;
      }
      return moduleIndex;
   }

   /** Asks for the page's user again (UserInfoLoader). */
   public final void load() {
      Cb.y_2.t(ViewModelKt.getViewModelScope(this), null, new UserInfoLoader(this, null), 3);
   }
}
