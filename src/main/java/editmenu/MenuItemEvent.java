package editmenu;

import com.telmerio.meet.model.component.MenuModel;

/** menustate.MenuItemEvent under the name the view model makes it by. */
public class MenuItemEvent extends menustate.MenuItemEvent {
    public MenuItemEvent(int index, MenuModel menu) {
        super(index, menu);
    }
}
