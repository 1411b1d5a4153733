package editmenu;

import com.telmerio.meet.model.component.MenuModel;

/** menustate.MenuItemSelection under the name the view model makes it by (through app.profile.event.MenuItemSelection, the sheet handler's name). */
public class MenuItemSelection extends app.profile.event.MenuItemSelection {
    public MenuItemSelection(int index, MenuModel menu) {
        super(index, menu);
    }
}
