package menu;

import com.telmerio.meet.model.component.MenuModel;

/** menustate.SecondaryMenuSet under this name (one class: editmenu.SecondaryMenuSet, the one the view model makes, extends this). */
public class SecondaryMenuSet extends menustate.SecondaryMenuSet {
    public SecondaryMenuSet(int index, MenuModel menu) {
        super(index, menu);
    }
}
