/*
 * No-argument action holding a FaceCertifiedViewModel and a Context. Type 0 builds a new
 * SubmitCertificationJob from both and passes it to y_2.t. Any other type first calls
 * resetAgreement and then does the same. Both branches return the kotlin.Unit value B_2.a.
 */
package app.auth.verify;

import Cb.y_2;

import android.content.Context;

import androidx.lifecycle.X_2;

import cb.B_2;

import face.certify.FaceCertifiedViewModel;
import face.certify.SubmitCertificationJob;

import pb.a_2;

public final class ContextStartAction implements a_2 {
    public final int type;
    public final FaceCertifiedViewModel viewModel;
    public final Context context;

    public ContextStartAction(FaceCertifiedViewModel faceCertifiedViewModel, Context context, int type) {
        this.type = type;
        this.viewModel = faceCertifiedViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        FaceCertifiedViewModel viewModel = this.viewModel;
        kotlin.Unit unit = B_2.a;
        switch (this.type) {
            case 0:
                Context context = this.context;
                y_2.t(X_2.h(viewModel), null, new SubmitCertificationJob(viewModel, context, null), 3);
                break;
            default:
                // The reset happens before the job is created, so the job is built only after
                // resetAgreement has returned.
                viewModel.resetAgreement();
                Context context2 = this.context;
                y_2.t(X_2.h(viewModel), null, new SubmitCertificationJob(viewModel, context2, null), 3);
                break;
        }
        return unit;
    }
}
