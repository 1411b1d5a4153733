package editmenu;

import com.telmerio.meet.model.component.MenuModel;

/** menustate.MenuItemSelection under the name the view model makes it by. */
public class MenuItemSelection extends menustate.MenuItemSelection {
    public MenuItemSelection(int index, MenuModel menu) {
        super(index, menu);
    }
}
