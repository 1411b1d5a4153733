package menu;

/** menustate.MenuItemTrigger under this name (one type: app.menu.MenuItemTrigger extends this, which extends menustate.MenuItemTrigger). */
public interface MenuItemTrigger extends menustate.MenuItemTrigger {
}
