package menustate;

import com.telmerio.meet.model.component.MenuModel;

/** The primary menu's the choice sheet for one item (two options and a cancel): the item's index and model. */
public class MenuItemEvent implements app.menu.MenuItemAction {
    public final int index;
    public final MenuModel menu;

    public MenuItemEvent(int index, MenuModel menu) {
        this.index = index;
        this.menu = menu;
    }
}
