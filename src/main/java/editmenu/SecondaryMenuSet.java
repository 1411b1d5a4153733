package editmenu;

import com.telmerio.meet.model.component.MenuModel;

/** menustate.SecondaryMenuSet under the name the view model makes it by (extends menu.SecondaryMenuSet, which extends menustate.SecondaryMenuSet). */
public class SecondaryMenuSet extends menu.SecondaryMenuSet {
    public SecondaryMenuSet(int index, MenuModel menu) {
        super(index, menu);
    }
}
