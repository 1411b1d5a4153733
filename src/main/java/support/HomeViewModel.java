/*
 * Holds three state sources for name, title and status, each exposed through its own S_2 wrapper.
 * At construction it launches HomeLoadBlock, which receives appState and this view model, on a
 * scope taken from this view model.
 */
package support;

import Cb.y_2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import androidx.lifecycle.SavedStateHandle;

import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

import app.collections.r_2;

import qb.Intrinsics;

public final class HomeViewModel extends BaseViewModel {
    public final S_2 name;
    public final h0_2 nameSource;
    public final SavedStateHandle savedState;
    public final S_2 status;
    public final h0_2 statusSource;
    public final S_2 title;
    public final h0_2 titleSource;

    public HomeViewModel(SavedStateHandle savedState, RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
        // These null checks run after super, so a null navigator or appState reaches the base
        // constructor first.
        Intrinsics.f(navigator, "navigator");
        Intrinsics.f(appState, "appState");
        Intrinsics.f(savedState, "savedStateHandle");
        this.savedState = savedState;
        // Name and status both start with the shared r_2.d list, while title starts as the empty
        // string.
        java.util.List noValue = r_2.d;
        this.nameSource = X_2.b(noValue);
        this.name = new S_2(this.nameSource);
        this.titleSource = X_2.b("");
        this.title = new S_2(this.titleSource);
        this.statusSource = X_2.b(noValue);
        this.status = new S_2(this.statusSource);
        // The launch comes last, so every source already exists when HomeLoadBlock is handed this
        // view model.
        y_2.t(androidx.lifecycle.X_2.h(this), null, new HomeLoadBlock(appState,
                this, null), 3);
    }
}
