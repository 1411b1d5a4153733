package app.menu;

/**
 * menustate.MenuItemTrigger under this name, the bottom of its chain (extends menu.MenuItemTrigger, which extends
 * menustate.MenuItemTrigger): every menu state implements this one, so it passes as any of the three.
 */
public interface MenuItemTrigger extends menu.MenuItemTrigger, app.profile.event.MenuItemTrigger {
}
