package app.apply;

import Fb.h0_2;

import app.flow.DebugLogger;
import app.meet.api.ServiceIntContinuation;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.meeting.AppState;
import app.request.RequestHelper;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One application (friend/applyDetail) by the applyId of its route: load() asks for it and applyDetail
 * holds the answer (null until then).
 */
public final class ApplyListViewModel extends BaseViewModel {
   public final UserInfoRepository userInfoRepository;
   public final Integer applyId;
   public final h0_2 applyDetail;

   public ApplyListViewModel(SavedStateHandle savedStateHandle, RouteDispatcher navigator, UserInfoRepository userInfoRepository, AppState appState) {
      super(navigator, appState);
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
      Intrinsics.checkNotNullParameter(appState, "appState");
      this.userInfoRepository = userInfoRepository;
      // A route's query argument may come in as its text; a missing one leaves applyId null.
      Object idArg = savedStateHandle.get("applyId");
      Integer id = null;
      if (idArg instanceof Number) {
         id = ((Number) idArg).intValue();
      } else if (idArg instanceof String) {
         id = StringsKt.toIntOrNull((String) idArg);
      }
      this.applyId = id;
      this.applyDetail = DebugLogger.createState(null);
   }

   /** Asks for the application; without an applyId nothing is requested. */
   public final void load() {
      Integer id = this.applyId;
      if (id != null) {
         ServiceIntContinuation request = new ServiceIntContinuation(this.userInfoRepository, id.intValue(), null);
         Fb.p_2 detailFlow = AppUtils.retryFlow(Fb.X_2.l(new Fb.z_2(request), Jb.d_2.f));
         RequestHelper.request(RequestHelper.INSTANCE, androidx.lifecycle.X_2.h(this), detailFlow, true, null, null, new ApplyResultCallback(this, id.intValue(), null, 2), null, 0);
      }
   }
}
