package app.login;

import com.telmerio.meet.model.component.Menu;

/**
 * A menu row's model (one of the Menu kinds next to MenuModel): enabled says whether the row leads somewhere, so
 * its trailing chevron is drawn (SwitchComposeLambda kind 0); a disabled row keeps a spacer in its place.
 */
public class LoginState implements Menu, app.profile.event.LoginState {
    public final boolean enabled;
    /** enabled under the name the menu rows' click lambdas read (app.ui.screen.ConditionalCallbackLambda). */
    public final boolean active;

    public LoginState(boolean enabled) {
        this.enabled = enabled;
        this.active = enabled;
    }
}
