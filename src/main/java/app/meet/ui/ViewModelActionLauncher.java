/*
 * No-argument callback that maps a caseId to one action on an EditHomeViewModel. Case 0 calls
 * goBack directly. Every other case builds a step object for the view model and hands it to y_2.t
 * with X_2.h of the view model, so those cases differ only in which step is built.
 */
package app.meet.ui;

import Cb.y_2;

import app.profile.edit.EditHomeViewModel;
import app.profile.edit.NotifyAboutMeCoroutine;
import app.profile.edit.RegisterBasicStep11;
import app.profile.edit.RegisterBasicStep14;
import app.profile.edit.RegisterBasicStep15;
import app.profile.edit.RegisterBasicStep16;
import app.profile.edit.RegisterBasicStep8;
import app.profile.edit.SelectFirstAvailableItem;
import app.profile.edit.SetMenuModelCoroutine;

import androidx.lifecycle.X_2;

import cb.B_2;

public final class ViewModelActionLauncher implements pb.a_2 {
    /**
     * Mapping: 1 SelectFirstAvailableItem, 2 RegisterBasicStep14, 3 and 4 RegisterBasicStep15, 5
     * Step16, 6 Step8, 7 Step11, 8 NotifyAboutMeCoroutine, 9 SetMenuModelCoroutine.
     */
    public final int caseId;
    public final EditHomeViewModel $this_action;

    public ViewModelActionLauncher(EditHomeViewModel editHomeViewModel, int i) {
        this.caseId = i;
        this.$this_action = editHomeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.$this_action.goBack();
                return B_2.a;
            case 1:
                EditHomeViewModel editHomeViewModel = this.$this_action;
                y_2.t(X_2.h(editHomeViewModel), null, new SelectFirstAvailableItem(editHomeViewModel, null), 3);
                return B_2.a;
            case 2:
                EditHomeViewModel editHomeViewModel2 = this.$this_action;
                y_2.t(X_2.h(editHomeViewModel2), null, new RegisterBasicStep14(editHomeViewModel2, null), 3);
                return B_2.a;
            case 3:
                EditHomeViewModel editHomeViewModel3 = this.$this_action;
                y_2.t(X_2.h(editHomeViewModel3), null, new RegisterBasicStep15(editHomeViewModel3, null), 3);
                return B_2.a;
            // Case 4 builds the same RegisterBasicStep15 as case 3, so the two cannot be told
            // apart by their effect.
            case 4:
                EditHomeViewModel editHomeViewModel4 = this.$this_action;
                y_2.t(X_2.h(editHomeViewModel4), null, new RegisterBasicStep15(editHomeViewModel4, null), 3);
                return B_2.a;
            case 5:
                EditHomeViewModel editHomeViewModel5 = this.$this_action;
                y_2.t(X_2.h(editHomeViewModel5), null, new RegisterBasicStep16(editHomeViewModel5, null), 3);
                return B_2.a;
            case 6:
                EditHomeViewModel editHomeViewModel6 = this.$this_action;
                y_2.t(X_2.h(editHomeViewModel6), null, new RegisterBasicStep8(editHomeViewModel6, null), 3);
                return B_2.a;
            case 7:
                EditHomeViewModel editHomeViewModel7 = this.$this_action;
                y_2.t(X_2.h(editHomeViewModel7), null, new RegisterBasicStep11(editHomeViewModel7, null), 3);
                return B_2.a;
            case 8:
                EditHomeViewModel editHomeViewModel8 = this.$this_action;
                // Unlike case 1 of MenuModelHandler, this passes index 0, a null model and a false
                // flag instead of a real index and model with true.
                y_2.t(X_2.h(editHomeViewModel8), null, new NotifyAboutMeCoroutine(0, editHomeViewModel8, null, null, false), 3);
                return B_2.a;
            case 9:
                EditHomeViewModel editHomeViewModel9 = this.$this_action;
                // Same shape as case 8: index 0, a null model and false. The default case of
                // MenuModelHandler passes a real index and model with true.
                y_2.t(X_2.h(editHomeViewModel9), null, new SetMenuModelCoroutine(0, editHomeViewModel9, null, null, false), 3);
                return B_2.a;
            // The default repeats case 2, so any unlisted caseId, such as 10 or -1, builds
            // RegisterBasicStep14.
            default:
                EditHomeViewModel editHomeViewModel10 = this.$this_action;
                y_2.t(X_2.h(editHomeViewModel10), null, new RegisterBasicStep14(editHomeViewModel10, null), 3);
                return B_2.a;
        }
    }
}
