package meetform;

import androidx.lifecycle.SavedStateHandle;

import account.LoginViewModel;
import app.meet.api.CacheRepository;
import app.meet.api.UserInfoRepository;
import app.meeting.AppState;
import app.route.RouteDispatcher;

/**
 * The profile form's view model under the name the drink-preference list (AppUtils.renderDrinkList) takes it by:
 * the LoginViewModel the view-model factory makes, account.PanelController (which extends this one). repository is
 * the form's repository (its dictionary state gives the drink options); selectedDrinks is the very flow LoginViewModel
 * keeps the chosen drinks in (meetDrinkAlias, PanelController's hobbyTags and firstCups).
 */
public abstract class MeetFormViewModel extends LoginViewModel {
    public final CacheRepository repository;
    public final Fb.h0_2 selectedDrinks;

    protected MeetFormViewModel(SavedStateHandle savedStateHandle, RouteDispatcher navigator, CacheRepository commentRepository,
                                UserInfoRepository userInfoRepository, AppState appState) {
        super(savedStateHandle, navigator, commentRepository, userInfoRepository, appState);
        this.repository = commentRepository;
        this.selectedDrinks = (Fb.h0_2) (Object) getMeetDrinkAlias();
    }
}
