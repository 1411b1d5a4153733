package menustate;

import com.telmerio.meet.model.component.MenuModel;

/** The secondary menu's the choice sheet for one item (two options and a cancel): the item's index and model. */
public class MenuItemSelection implements app.menu.MenuItemTrigger {
    public final int index;
    public final MenuModel menu;

    public MenuItemSelection(int index, MenuModel menu) {
        this.index = index;
        this.menu = menu;
    }
}
