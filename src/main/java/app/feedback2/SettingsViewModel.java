/*
 * Settings screen state: menuItems starts as an empty list exposed through menuItemsFlow, and the
 * constructor launches SettingsMenuLoader to write the five menu entries into it.
 */
package app.feedback2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import app.meet.api.UserInfoRepository;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import app.route.RouteDispatcher;

import app.meeting.AppState;

import app.viewmodel.BaseViewModel;

public final class SettingsViewModel extends BaseViewModel {
    public final h0_2 menuItems;
    public final S_2 menuItemsFlow;
    public final UserInfoRepository userInfoRepository;

    public SettingsViewModel(RouteDispatcher navigator, AppState appState, UserInfoRepository userInfoRepository) {
        super(navigator, appState);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
        this.userInfoRepository = userInfoRepository;
        h0_2 createState = X_2.b(Collections.EMPTY_LIST);
        this.menuItems = createState;
        this.menuItemsFlow = new S_2(createState);
        // Launching last means the loader, which receives this, reads an assigned menuItems
        // holder.
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new SettingsMenuLoader(this, null), 3);
    }

    /**
     * The call app.cancelaccount.ActionDispatcher kind 2 makes. No file makes that class, so what it does is not known.
     */
    public final void load() {
        throw new UnsupportedOperationException("ActionDispatcher kind 2 (SettingsViewModel.load) is made by no file");
    }
}
