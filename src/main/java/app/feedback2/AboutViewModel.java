/*
 * Screen state for an about page, fixed at construction: the app version from UiHelpers and a list
 * of four menu entries for the user agreement, privacy policy, third-party sharing list and
 * personal information collection list.
 */
package app.feedback2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import com.telmerio.meet.model.component.MenuModel;

import kotlin.jvm.internal.Intrinsics;

import app.route.RouteDispatcher;

import app.meeting.AppState;

import app.ui.compose.UiHelpers;

import app.viewmodel.BaseViewModel;

public final class AboutViewModel extends BaseViewModel {
    public final S_2 legalDocs;
    public final S_2 version;

    public AboutViewModel(RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        // Each value is passed to X_2.b, and only the S_2 wrapper around the result is stored.
        h0_2 createState = X_2.b(UiHelpers.getAppVersion());
        this.version = new S_2(createState);
        h0_2 createState2 = X_2.b(UiHelpers.listOfItems(new MenuModel[]{new MenuModel(null, "用户协议", null, null, null, 29, null), new MenuModel(null, "隐私政策", null, null, null, 29, null), new MenuModel(null, "第三方信息共享清单", null, null, null, 29, null), new MenuModel(null, "个人信息收集清单", null, null, null, 29, null)}));
        this.legalDocs = new S_2(createState2);
    }
}
