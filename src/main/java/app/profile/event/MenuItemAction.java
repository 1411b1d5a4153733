package app.profile.event;

/**
 * menustate.MenuItemAction (the profile edit home's primary menu state) under the name the menu sheet's option
 * handler (app.meet.ui.MenuItemTapHandler) takes it by: app.menu.MenuItemAction, the bottom of the chain, extends
 * this too, so every primary menu state passes as it.
 */
public interface MenuItemAction extends menustate.MenuItemAction {
}
