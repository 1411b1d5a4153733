package app.profile.event;

import com.telmerio.meet.model.component.MenuModel;

/**
 * menustate.MenuItemEvent (the primary menu's choice sheet for one item) under the name the sheet's option handler
 * reads it by, with the item's model also as item (the same object as menu). editmenu.MenuItemEvent, the one the
 * view model makes, extends this.
 */
public class MenuItemEvent extends menustate.MenuItemEvent {
    public final MenuModel item;

    public MenuItemEvent(int index, MenuModel menu) {
        super(index, menu);
        this.item = menu;
    }
}
