/*
 * Two-argument callback tied to a PanelController. Case 0 renders MainScreen with the composer;
 * case 1 and every other value treat the arguments as an error message and a Throwable, clear one
 * saving flag and show the message as a toast. Case 1 clears personalSaving and the rest clear
 * basicSaving, undoing the flags that ViewModelActions sets to true in its default branch and case
 * 6.
 */
package app.meet.ui3;

import com.hjq.toast.Toaster;

public final class ToastCallback
    implements pb.p_2 {
    public final int caseIndex;
    public final account.PanelController viewModel;

    /**
     * flags is not stored; this overload always gives caseIndex 0.
     */
    public ToastCallback(account.PanelController panelController, int flags) {
        this.caseIndex = 0;
        this.viewModel = panelController;
    }

    /**
     * From LoginViewModel's own code (the view model is made as a PanelController): caseIndex picks
     * the error case, 1 for the personal save and 2 for the basic one.
     */
    public ToastCallback(account.LoginViewModel viewModel, int caseIndex) {
        this((account.PanelController) viewModel, caseIndex, (byte) 0);
    }

    /**
     * marker is not stored and only separates this overload from the two-int one.
     */
    public ToastCallback(account.PanelController panelController, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.viewModel = panelController;
    }

    /**
     * The arguments mean different things per case: composer and flags for case 0, message and
     * Throwable otherwise.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                x0.n_2 composer = (x0.n_2) first;
                ((Integer) second).intValue();

                int changedFlags = x0.b_2.B(1);
                app.ui.profile.ViewDragCallback.MainScreen(this.viewModel, composer, changedFlags);
                break;
            }
            case 1: {
                String msg = (String) first;
                Throwable error = (Throwable) second;
                qb.k_2.f(msg, "msg");
                // The flag is cleared before the toast is shown; the Throwable is cast but not
                // read, so null is accepted while a non-Throwable throws ClassCastException.
                this.viewModel.personalSaving = false;
                Toaster.show(msg);
                break;
            }
            default: {
                String msg = (String) first;
                Throwable error = (Throwable) second;
                qb.k_2.f(msg, "msg");
                this.viewModel.basicSaving = false;
                Toaster.show(msg);
                break;
            }
        }

        return cb.B_2.a;
    }
}
