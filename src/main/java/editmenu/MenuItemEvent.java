package editmenu;

import com.telmerio.meet.model.component.MenuModel;

/** menustate.MenuItemEvent under the name the view model makes it by (through app.profile.event.MenuItemEvent, the sheet handler's name). */
public class MenuItemEvent extends app.profile.event.MenuItemEvent {
    public MenuItemEvent(int index, MenuModel menu) {
        super(index, menu);
    }
}
