/*
 * No-argument callback that applies one of four direct state changes to an EditHomeViewModel,
 * chosen by caseId, without handing anything to a launcher.
 */
package app.meet.ui;

import app.profile.edit.EditHomeViewModel;

import cb.B_2;

public final class ViewModelCommand implements pb.a_2 {
    public final int caseId;
    public final EditHomeViewModel $this_action;

    public ViewModelCommand(EditHomeViewModel editHomeViewModel, int i) {
        this.caseId = i;
        this.$this_action = editHomeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // The menu sheets' close (F8.c_2 has the same two kinds): 0 the secondary menu, 1
            // the primary one.
            case 0:
                this.$this_action.clearSecondaryMenu();
                break;
            case 1:
                this.$this_action.clearPrimaryMenu();
                break;
            // Cases 2 and 3 only set a busy flag to true; nothing in this class resets
            // personalInfoBusy or userInfoBusy.
            case 2:
                this.$this_action.personalInfoBusy = true;
                break;
            // Any caseId other than 0, 1 and 2, negative values included, sets userInfoBusy.
            default:
                this.$this_action.userInfoBusy = true;
                break;
        }
        return B_2.a;
    }
}
