package menustate;

import com.telmerio.meet.model.component.MenuModel;

/** The secondary menu set to one item: its index and model, whose item and subtitle the dialog shows. */
public class SecondaryMenuSet implements app.menu.MenuItemTrigger {
    public final int index;
    public final MenuModel menu;

    public SecondaryMenuSet(int index, MenuModel menu) {
        this.index = index;
        this.menu = menu;
    }
}
