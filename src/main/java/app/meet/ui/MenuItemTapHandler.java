/*
 * No-argument callback that applies a MenuItemEvent to an EditHomeViewModel. Both cases cast the
 * captured MenuItemAction and read its index and MenuModel. Case 0 builds a SetMenuItemCoroutine,
 * and any other case builds an AboutMeetingQaUpdate with a true flag. The resulting step is handed
 * to y_2.t with X_2.h of the view model.
 */
package app.meet.ui;

import Cb.y_2;

import app.profile.event.MenuItemAction;
import app.profile.event.MenuItemEvent;

import app.profile.edit.AboutMeetingQaUpdate;
import app.profile.edit.EditHomeViewModel;
import app.profile.edit.SetMenuItemCoroutine;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.component.MenuModel;

import cb.B_2;

import qb.k_2;

public class MenuItemTapHandler implements pb.a_2 {
    public final int caseId;
    public final EditHomeViewModel $viewModel;
    public final MenuItemAction $item;

    public MenuItemTapHandler(EditHomeViewModel editHomeViewModel, MenuItemAction menuItemAction, int i) {
        this.caseId = i;
        this.$viewModel = editHomeViewModel;
        this.$item = menuItemAction;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The cast happens only at invoke time, so a MenuItemAction that is not a
                // MenuItemEvent is accepted by the constructor and throws ClassCastException here.
                MenuItemEvent menuItemEvent = (MenuItemEvent) this.$item;
                int i = menuItemEvent.index;
                MenuModel menuModel = menuItemEvent.item;
                k_2.f(menuModel, "item");
                EditHomeViewModel editHomeViewModel = this.$viewModel;
                y_2.t(X_2.h(editHomeViewModel), null, new SetMenuItemCoroutine(editHomeViewModel, i, menuModel, null), 3);
                break;
            default:
                MenuItemEvent menuItemEvent2 = (MenuItemEvent) this.$item;
                int i2 = menuItemEvent2.index;
                MenuModel menuModel2 = menuItemEvent2.item;
                k_2.f(menuModel2, "item");
                EditHomeViewModel editHomeViewModel2 = this.$viewModel;
                // Unlike case 0, the index comes first, followed by the view model, the model,
                // null and true.
                y_2.t(X_2.h(editHomeViewModel2), null, new AboutMeetingQaUpdate(i2, editHomeViewModel2, menuModel2, null, true), 3);
                break;
        }
        return B_2.a;
    }
}
