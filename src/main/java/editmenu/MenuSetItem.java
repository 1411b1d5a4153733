package editmenu;

import com.telmerio.meet.model.component.MenuModel;

/** menustate.MenuSetItem under the name the view model makes it by (extends menu.MenuSetItem, which extends menustate.MenuSetItem). */
public class MenuSetItem extends menu.MenuSetItem {
    public MenuSetItem(int index, MenuModel menu) {
        super(index, menu);
    }
}
