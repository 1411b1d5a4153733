package menu;

import com.telmerio.meet.model.component.MenuModel;

/** menustate.MenuSetItem under this name (one class: editmenu.MenuSetItem, the one the view model makes, extends this). */
public class MenuSetItem extends menustate.MenuSetItem {
    public MenuSetItem(int index, MenuModel menu) {
        super(index, menu);
    }
}
