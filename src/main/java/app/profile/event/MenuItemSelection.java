package app.profile.event;

import com.telmerio.meet.model.component.MenuModel;

/**
 * menustate.MenuItemSelection (the secondary menu's choice sheet for one item) under the name the sheet's option
 * handler reads it by, with the item's model also as item (the same object as menu). editmenu.MenuItemSelection, the
 * one the view model makes, extends this.
 */
public class MenuItemSelection extends menustate.MenuItemSelection {
    public final MenuModel item;

    public MenuItemSelection(int index, MenuModel menu) {
        super(index, menu);
        this.item = menu;
    }
}
