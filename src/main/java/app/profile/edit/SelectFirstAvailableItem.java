/*
 * Finds the first MenuItem2 in EditHomeViewModel.menuItems whose isSelected() is false. It passes
 * that item's id to selectedMenu.k and launches HighlightReset with the same id on the view model.
 * If the list is empty or every item is selected, nothing is written or launched. invoke copies
 * the instance through h and runs o.
 */
package app.profile.edit;

import Fb.h0_2;

import androidx.lifecycle.X_2;

import editmenu.MenuItem2;

import java.util.Iterator;

public final class SelectFirstAvailableItem extends ib.i implements pb.p_2 {
    public final EditHomeViewModel this$0;

    public SelectFirstAvailableItem(EditHomeViewModel editHomeViewModel, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new SelectFirstAvailableItem(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectFirstAvailableItem) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object next;
        G5.m_2.A0(obj);
        Iterator it = ((Iterable) this.this$0.menuItems.getValue()).iterator();
        // first item that is not selected, or null
        while (true) {
            if (!it.hasNext()) {
                // An exhausted iterator leaves next null, and the null check below then skips both
                // steps. For example, [selected, selected] yields null, while [selected,
                // unselected, unselected] yields the second item.
                next = null;
                break;
            }
            next = it.next();
            if (!((MenuItem2) next).isSelected()) {
                break;
            }
        }
        MenuItem2 menuItem2 = (MenuItem2) next;
        if (menuItem2 != null) {
            EditHomeViewModel editHomeViewModel = this.this$0;
            String id = menuItem2.getId();
            h0_2 selectedMenu = editHomeViewModel.selectedMenu;
            selectedMenu.k(null, id);
            Cb.y_2.t(X_2.h(editHomeViewModel), null, new HighlightReset(editHomeViewModel, id, null), 3);
        }
        return cb.B_2.a;
    }
}
