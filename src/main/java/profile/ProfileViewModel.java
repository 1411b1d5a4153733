package profile;

import Fb.h0_2;

import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

/**
 * The apply page's view model (route user_apply_page) under the name ChatComposables.ProfileScreen reads it by:
 * app.apply.ApplyPageViewModel is the one made. The screen reads the page's user, whose nickname heads it
 * (uidFlow), the parts of that user's profile its pager pages through (statusFlow) and the chosen part's index
 * (moduleIndexFlow); going back is BaseViewModel's, and moving to another part sets the index. Its send is
 * ProfileSubmit.
 */
public abstract class ProfileViewModel extends BaseViewModel {
    public final h0_2 user;
    public final h0_2 items;
    public final h0_2 currentIndex;

    protected ProfileViewModel(RouteDispatcher navigator, AppState appState, h0_2 user, h0_2 items, h0_2 currentIndex) {
        super(navigator, appState);
        this.user = user;
        this.items = items;
        this.currentIndex = currentIndex;
    }

    public void updateCurrentIndex(int index) {
        currentIndex.setValue(index);
    }

    /** The shown user's data under the name DispatchLambda kind 1 writes it by. */
    public h0_2 getUserData() {
        return user;
    }
}
