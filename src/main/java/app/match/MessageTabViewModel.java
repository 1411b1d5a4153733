/*
 * Holds the message tab's state: a tab key starting at "recommend", an unread count starting at 0
 * and an unread flag starting false, each exposed through an S_2 wrapper. The constructor then
 * launches MessageTabInitTask with appState and this view model.
 */
package app.match;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.tab.TabType;
import app.viewmodel.BaseViewModel;

public final class MessageTabViewModel extends BaseViewModel {
    public final S_2 hasUnreadFlow;
    public final h0_2 hasUnreadState;
    public final S_2 unreadCountFlow;
    public final h0_2 unreadCountState;
    public final S_2 tabKeyFlow;
    public final h0_2 tabKeyState;

    public MessageTabViewModel(RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
        qb.k_2.f(navigator, "navigator");
        qb.k_2.f(appState, "appState");
        TabType tabType = TabType.MESSAGE;
        h0_2 tabKey = X_2.b("recommend");
        this.tabKeyState = tabKey;
        this.tabKeyFlow = new S_2(tabKey);
        h0_2 unreadCount = X_2.b(0);
        this.unreadCountState = unreadCount;
        this.unreadCountFlow = new S_2(unreadCount);
        h0_2 hasUnread = X_2.b(Boolean.FALSE);
        this.hasUnreadState = hasUnread;
        this.hasUnreadFlow = new S_2(hasUnread);
        // Launched last, after all three states and their wrappers are assigned.
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new MessageTabInitTask(appState, this, null), 3);
    }
}
