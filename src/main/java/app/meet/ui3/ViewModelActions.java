/*
 * Zero-argument action that runs one PanelController operation picked by caseIndex. Cases 0 and 1
 * hide dialogVisible, then refresh or confirm; cases 2 and 3 call saveEdits with false or true;
 * cases 4 and 5 call setHeight with 1 or 2. Case 6 sets basicSaving and any other value sets
 * personalSaving, flags that ToastCallback's error cases set back to false. The LoginViewModel and
 * ProfileViewModel overloads cast their argument, which throws ClassCastException if it is not a
 * PanelController.
 */
package app.meet.ui3;

public final class ViewModelActions implements pb.a_2 {

    public final int caseIndex;
    public final account.PanelController viewModel;

    public ViewModelActions(account.PanelController panelController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = panelController;
    }

    /** From LoginViewModel's own code: the view model is made as a PanelController. */
    public ViewModelActions(account.LoginViewModel viewModel, int caseIndex) {
        this((account.PanelController) viewModel, caseIndex);
    }

    /** From the onboarding pages: the view model they hold as viewmodel.ProfileViewModel is the PanelController. */
    public ViewModelActions(viewmodel.ProfileViewModel viewModel, int caseIndex) {
        this((account.PanelController) viewModel, caseIndex);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                account.PanelController panelController = this.viewModel;
                // dialogVisible is updated through k before refresh is called, and case 1 below
                // keeps the same order before confirm.
                Fb.h0_2 mutableStateFlow = panelController.dialogVisible;
                Boolean bool = false;
                mutableStateFlow.k(null, bool);
                panelController.refresh();
                break;
            }
            case 1: {
                account.PanelController panelController = this.viewModel;
                Fb.h0_2 mutableStateFlow = panelController.dialogVisible;
                Boolean bool = false;
                mutableStateFlow.k(null, bool);
                panelController.confirm();
                break;
            }
            // Cases 2 and 3 differ only in the Boolean passed to saveEdits.
            case 2: {
                this.viewModel.saveEdits(false);
                break;
            }
            case 3: {
                this.viewModel.saveEdits(true);
                break;
            }
            case 4: {
                this.viewModel.setHeight(1);
                break;
            }
            case 5: {
                this.viewModel.setHeight(2);
                break;
            }
            // Marks the basic save as running; ToastCallback's default branch clears it on error.
            case 6: {
                this.viewModel.basicSaving = true;
                break;
            }
            // Reached by 7 and by any other value outside 0 to 6, including negatives.
            default: {
                this.viewModel.personalSaving = true;
                break;
            }
        }

        return cb.B_2.a;
    }
}
