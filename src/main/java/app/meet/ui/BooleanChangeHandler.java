/*
 * Maps a Boolean callback to one of three RegisterBasic steps for a shared EditHomeViewModel,
 * picked by the case number fixed at construction. The Boolean is unboxed, but its value never
 * changes which step runs. Each case builds its step with the view model and hands it to y_2.t
 * together with X_2.h of that view model.
 */
package app.meet.ui;

import Cb.y_2;

import app.profile.edit.EditHomeViewModel;
import app.profile.edit.RegisterBasicStep11;
import app.profile.edit.RegisterBasicStep16;
import app.profile.edit.RegisterBasicStep8;

import androidx.lifecycle.X_2;

import cb.B_2;

public final class BooleanChangeHandler implements pb.l_2 {
    /**
     * Chosen step: 0 gives RegisterBasicStep16, 1 gives RegisterBasicStep8, and any other value,
     * negative ones included, gives RegisterBasicStep11.
     */
    public final int caseId;
    public final EditHomeViewModel $viewModel;

    public BooleanChangeHandler(EditHomeViewModel editHomeViewModel, int i) {
        this.caseId = i;
        this.$viewModel = editHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ((Boolean) obj).booleanValue();
                EditHomeViewModel editHomeViewModel = this.$viewModel;
                y_2.t(X_2.h(editHomeViewModel), null, new RegisterBasicStep16(editHomeViewModel, null), 3);
                return B_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                EditHomeViewModel editHomeViewModel2 = this.$viewModel;
                y_2.t(X_2.h(editHomeViewModel2), null, new RegisterBasicStep8(editHomeViewModel2, null), 3);
                return B_2.a;
            default:
                ((Boolean) obj).booleanValue();
                EditHomeViewModel editHomeViewModel3 = this.$viewModel;
                y_2.t(X_2.h(editHomeViewModel3), null, new RegisterBasicStep11(editHomeViewModel3, null), 3);
                return B_2.a;
        }
    }
}
