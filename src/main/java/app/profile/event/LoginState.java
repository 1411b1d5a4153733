package app.profile.event;

import com.telmerio.meet.model.component.Menu;

/**
 * app.login.LoginState (a menu row's model, one of the Menu kinds) under the name the edit page's profile-click
 * handler (MenuModelHandler kind 0) checks it by: the class made, app.login.LoginState, implements this.
 */
public interface LoginState extends Menu {
}
