/*
 * No-argument callback that applies a MenuItemSelection to an EditHomeViewModel. Both cases cast
 * the captured MenuItemTrigger to MenuItemSelection and read its index and MenuModel. Case 0
 * passes them to SetSecondaryMenuCoroutine, and any other case passes them to AboutMeQaUpdate with
 * a true flag. The resulting step is handed to y_2.t with X_2.h of the view model.
 */
package app.meet.ui;

import Cb.y_2;

import app.profile.event.MenuItemSelection;
import app.profile.event.MenuItemTrigger;

import app.profile.edit.AboutMeQaUpdate;
import app.profile.edit.EditHomeViewModel;
import app.profile.edit.SetSecondaryMenuCoroutine;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.component.MenuModel;

import cb.B_2;

import qb.k_2;

public class MenuItemClickHandler implements pb.a_2 {
    public final int caseId;
    public final EditHomeViewModel $viewModel;
    public final MenuItemTrigger $item;

    public MenuItemClickHandler(EditHomeViewModel editHomeViewModel, MenuItemTrigger menuItemTrigger, int i) {
        this.caseId = i;
        this.$viewModel = editHomeViewModel;
        this.$item = menuItemTrigger;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The field is typed MenuItemTrigger, but every case casts it. A trigger of
                // another subtype fails with ClassCastException when invoked, not when
                // constructed.
                MenuItemSelection menuItemSelection = (MenuItemSelection) this.$item;
                int i = menuItemSelection.index;
                MenuModel menuModel = menuItemSelection.item;
                k_2.f(menuModel, "item");
                EditHomeViewModel editHomeViewModel = this.$viewModel;
                y_2.t(X_2.h(editHomeViewModel), null, new SetSecondaryMenuCoroutine(editHomeViewModel, i, menuModel, null), 3);
                break;
            default:
                MenuItemSelection menuItemSelection2 = (MenuItemSelection) this.$item;
                int i2 = menuItemSelection2.index;
                MenuModel menuModel2 = menuItemSelection2.item;
                k_2.f(menuModel2, "item");
                EditHomeViewModel editHomeViewModel2 = this.$viewModel;
                // Argument order differs from case 0: the index comes first, then the view model,
                // the model, null and true.
                y_2.t(X_2.h(editHomeViewModel2), null, new AboutMeQaUpdate(i2, editHomeViewModel2, menuModel2, null, true), 3);
                break;
        }
        return B_2.a;
    }
}
