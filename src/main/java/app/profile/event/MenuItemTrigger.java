package app.profile.event;

/**
 * menustate.MenuItemTrigger (the profile edit home's secondary menu state) under the name the menu sheet's option
 * handler (app.meet.ui.MenuItemClickHandler) takes it by: app.menu.MenuItemTrigger, the bottom of the chain, extends
 * this too, so every secondary menu state passes as it.
 */
public interface MenuItemTrigger extends menustate.MenuItemTrigger {
}
