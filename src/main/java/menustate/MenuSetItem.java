package menustate;

import com.telmerio.meet.model.component.MenuModel;

/** The primary menu set to one item: its index and model, whose item and subtitle the dialog shows. */
public class MenuSetItem implements app.menu.MenuItemAction {
    public final int index;
    public final MenuModel menu;

    public MenuSetItem(int index, MenuModel menu) {
        this.index = index;
        this.menu = menu;
    }
}
