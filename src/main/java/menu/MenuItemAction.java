package menu;

/** menustate.MenuItemAction under this name (one type: app.menu.MenuItemAction extends this, which extends menustate.MenuItemAction). */
public interface MenuItemAction extends menustate.MenuItemAction {
}
