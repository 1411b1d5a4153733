package app.profile.edit;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import app.meeting.AppState;
import app.meet.ui.ViewModelCommand;
import editmenu.EmptyMenuState;
import editmenu.InitialUserState;
import app.meet.api.EditPersonalInfoSuspend;
import app.meet.api.EditUserInfoSuspend;
import app.meet.api.UserInfoRepository;
import app.request.RequestHelper;
import app.route.RouteDispatcher;
import app.meet.ui2.AppUtils;
import app.viewmodel.BaseViewModel;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.component.ProgressEvent;
import com.telmerio.meet.model.request.EditPersonalInfo;
import com.telmerio.meet.model.request.EditUserInfoRequest;

/**
 * View model for the profile edit home. It holds menu, selection, user and progress state, plus a
 * busy flag for each request kind.
 */
public final class EditHomeViewModel extends BaseViewModel {
    public final h0_2 menuItems;
    public final S_2 menuItemsFlow;
    // set while a personal info request is pending
    public boolean personalInfoBusy;
    public final h0_2 primaryMenuState;
    public final h0_2 selectedMenu;
    public final S_2 selectedMenuFlow;
    public final h0_2 secondaryMenuState;
    public final h0_2 progressEvent;
    public final h0_2 userState;
    public final S_2 userStateFlow;
    // set while a user info request is pending
    public boolean userInfoBusy;
    public final UserInfoRepository userInfoRepository;

    public EditHomeViewModel(RouteDispatcher navigator, AppState appState, UserInfoRepository userInfoRepository) {
        super(navigator, appState);
        this.userInfoRepository = userInfoRepository;
        this.menuItems = X_2.b(db.r_2.d);
        this.menuItemsFlow = new S_2(this.menuItems);
        this.userState = X_2.b(InitialUserState.INSTANCE);
        this.userStateFlow = new S_2(this.userState);
        this.selectedMenu = X_2.b(null);
        this.selectedMenuFlow = new S_2(this.selectedMenu);
        this.secondaryMenuState = X_2.b(EmptyMenuState.INSTANCE);
        this.primaryMenuState = X_2.b(EmptyMenuState.INSTANCE);
        this.progressEvent = X_2.b(ProgressEvent.Dismiss.INSTANCE);
        // Collection from appState begins at construction, so it starts even before the UI reads
        // any flow.
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new InfoFlowCollector(appState, this, null), 3);
    }

    /**
     * Drops the call and shows a toast while a user info request is pending; the request is not
     * queued. The kind values 3 and 1 must stay paired with userInfoBusy.
     */
    public static final void submitUserInfo(EditHomeViewModel editHomeViewModel, EditUserInfoRequest editUserInfoRequest, boolean showToast) {
        if (editHomeViewModel.userInfoBusy) {
            Toaster.show("请勿重复请求");
        } else {
            // The success and error callbacks both get kind 1, and both clear userInfoBusy.
            // Changing either kind would leave the wrong flag set.
            RequestHelper.request(androidx.lifecycle.X_2.h(editHomeViewModel), AppUtils.retryFlow(X_2.l(new Fb.z_2(new EditUserInfoSuspend(editHomeViewModel.userInfoRepository, editUserInfoRequest, null)), Jb.d_2.f)), new ViewModelCommand(editHomeViewModel, 3), new UserDataCallback(editHomeViewModel, showToast, 1), new ErrorCallback(editHomeViewModel, 1), 4);
        }
    }

    /**
     * Works the same way as submitUserInfo but guarded by personalInfoBusy. A personal info
     * request and a user info request can therefore be pending at the same time.
     */
    public static final void submitPersonalInfo(EditHomeViewModel editHomeViewModel, EditPersonalInfo editPersonalInfo, boolean showToast) {
        if (editHomeViewModel.personalInfoBusy) {
            Toaster.show("请勿重复请求");
        } else {
            // Kind 0 on both callbacks ties them to personalInfoBusy. It must not be swapped with
            // the user info kinds.
            RequestHelper.request(androidx.lifecycle.X_2.h(editHomeViewModel), AppUtils.retryFlow(X_2.l(new Fb.z_2(new EditPersonalInfoSuspend(editHomeViewModel.userInfoRepository, editPersonalInfo, null)), Jb.d_2.f)), new ViewModelCommand(editHomeViewModel, 2), new UserDataCallback(editHomeViewModel, showToast, 0), new ErrorCallback(editHomeViewModel, 0), 4);
        }
    }

    /** submitUserInfo on this view model, as the Kotlin coroutine bodies call it. */
    public final void submitUserInfo(EditUserInfoRequest editUserInfoRequest, boolean showToast) {
        submitUserInfo(this, editUserInfoRequest, showToast);
    }

    /** submitPersonalInfo on this view model, as the Kotlin coroutine bodies call it. */
    public final void submitPersonalInfo(EditPersonalInfo editPersonalInfo, boolean showToast) {
        submitPersonalInfo(this, editPersonalInfo, showToast);
    }

    public final void clearPrimaryMenu() {
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new ClearMenuCoroutine(this, null), 3);
    }

    public final void clearSecondaryMenu() {
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new ClearSecondaryMenuCoroutine(this, null), 3);
    }

    /**
     * The user whose profile is edited, as infoFlowCollector hands it on from the app state (null
     * while there is none).
     */
    public final h0_2 userDto = X_2.b(null);

    /** Takes the latest user from the app state (infoFlowCollector calls it on every emission). */
    public final void updateUserDto(Object user) {
        this.userDto.k(null, user);
    }

    /** Hides the primary menu dialog (the menu state cleared). */
    public final void hideMenuDialog() {
        clearPrimaryMenu();
    }

    /** Hides the secondary menu dialog (the menu state cleared). */
    public final void hideSecondaryMenuDialog() {
        clearSecondaryMenu();
    }
}
