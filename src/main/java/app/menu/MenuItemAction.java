package app.menu;

/**
 * menustate.MenuItemAction under this name, the bottom of its chain (extends menu.MenuItemAction, which extends
 * menustate.MenuItemAction): every menu state implements this one, so it passes as any of the three.
 */
public interface MenuItemAction extends menu.MenuItemAction, app.profile.event.MenuItemAction {
}
