/*
 * No-argument action on a FaceCertifiedViewModel whose type picks the step. Types 0 and 1 both
 * call resetAgreement. Type 2 sets submittingFlow to false and then branches on pageFrom. Any
 * other type calls launchDefault. Every branch returns the kotlin.Unit value B_2.a.
 */
package app.auth.verify;

import cb.B_2;

import face.certify.FaceCertifiedViewModel;

import pb.a_2;

public final class ConnectRetryAction implements a_2 {
    public final int type;
    public final FaceCertifiedViewModel viewModel;

    public ConnectRetryAction(FaceCertifiedViewModel faceCertifiedViewModel, int type) {
        this.type = type;
        this.viewModel = faceCertifiedViewModel;
    }

    @Override
    public final Object invoke() {
        FaceCertifiedViewModel viewModel = this.viewModel;
        kotlin.Unit unit = B_2.a;
        switch (this.type) {
            case 0:
                viewModel.resetAgreement();
                break;
            case 1:
                viewModel.resetAgreement();
                break;
            case 2:
                FaceCertifiedViewModel faceCertifiedViewModel = viewModel;
                viewModel.submittingFlow.k(null, Boolean.FALSE);
                // When pageFrom is 1, a type-3 copy of this action goes to appState.enqueue
                // instead of launching now. That copy's invoke takes the default branch, so
                // launchDefault runs only when the queued action is invoked.
                if (faceCertifiedViewModel.pageFrom == 1) {
                    faceCertifiedViewModel.appState.enqueue(new ConnectRetryAction(faceCertifiedViewModel, 3));
                    break;
                } else {
                    faceCertifiedViewModel.launchDefault();
                    break;
                }
            default:
                viewModel.launchDefault();
                break;
        }
        return unit;
    }
}
