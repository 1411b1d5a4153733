/*
 * Two-argument callback taking an index and a model, bound to an EditHomeViewModel held as
 * $this_page. Case 0 expects a LoginState, checks it and builds NotifyUserProfileClicked from the
 * index alone. Case 1 and any other case expect a MenuModel and pass the index, the view model and
 * the model, with a true flag, to NotifyAboutMeCoroutine or SetMenuModelCoroutine. Each step is
 * handed to y_2.t with X_2.h of the view model.
 */
package app.meet.ui;

import Cb.y_2;

import app.profile.event.LoginState;

import app.profile.edit.EditHomeViewModel;
import app.profile.edit.NotifyAboutMeCoroutine;
import app.profile.edit.NotifyUserProfileClicked;
import app.profile.edit.SetMenuModelCoroutine;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.component.MenuModel;

import cb.B_2;

import qb.k_2;

public final class MenuModelHandler implements pb.p_2 {
    public final int caseId;
    public final EditHomeViewModel $this_page;

    public MenuModelHandler(EditHomeViewModel editHomeViewModel, int i) {
        this.caseId = i;
        this.$this_page = editHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // The first argument may be any Number; intValue truncates it, so 2.9 becomes
                // index 2.
                int intValue = ((Number) obj).intValue();
                // The LoginState is only cast and checked, and its contents are unused. A model of
                // another type still throws ClassCastException.
                k_2.f((LoginState) obj2, "model");
                EditHomeViewModel editHomeViewModel = this.$this_page;
                y_2.t(X_2.h(editHomeViewModel), null, new NotifyUserProfileClicked(editHomeViewModel, intValue, null), 3);
                return B_2.a;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                MenuModel menuModel = (MenuModel) obj2;
                k_2.f(menuModel, "model");
                EditHomeViewModel editHomeViewModel2 = this.$this_page;
                y_2.t(X_2.h(editHomeViewModel2), null, new NotifyAboutMeCoroutine(intValue2, editHomeViewModel2, menuModel, null, true), 3);
                return B_2.a;
            default:
                int intValue3 = ((Number) obj).intValue();
                MenuModel menuModel2 = (MenuModel) obj2;
                k_2.f(menuModel2, "model");
                EditHomeViewModel editHomeViewModel3 = this.$this_page;
                y_2.t(X_2.h(editHomeViewModel3), null, new SetMenuModelCoroutine(intValue3, editHomeViewModel3, menuModel2, null, true), 3);
                return B_2.a;
        }
    }
}
