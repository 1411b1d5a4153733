/*
 * One callable holds three actions for a FaceCertifiedViewModel, and the type fixed at
 * construction chooses which one runs. Type 0 takes a Boolean and starts a SetFlagJob. Type 1
 * takes a LinkType and opens the matching agreement page through launchWithParams. Any other type
 * takes a String, sets submittingFlow to false and starts an ApplyUidJob. invoke casts its
 * argument to whatever its branch expects and returns the kotlin.Unit value B_2.a from every
 * branch.
 */
package app.auth.verify;

import Cb.p_2;
import Cb.y_2;

import app.deeplink.params.WebPageParamKeys;

import androidx.lifecycle.X_2;

import cb.B_2;

import com.telmerio.meet.model.common.LinkType;
import com.telmerio.meet.model.common.PrivacyPolicy;
import com.telmerio.meet.model.common.UserServiceAgreement;

import face.certify.ApplyUidJob;
import face.certify.FaceCertifiedViewModel;
import face.certify.SetFlagJob;

import java.util.List;

import pb.l_2;

public final class AgreementLinkAction implements l_2 {
    public final int type;
    public final FaceCertifiedViewModel viewModel;

    public AgreementLinkAction(FaceCertifiedViewModel faceCertifiedViewModel, int type) {
        this.type = type;
        this.viewModel = faceCertifiedViewModel;
    }

    @Override
    public final Object invoke(Object param) {
        FaceCertifiedViewModel viewModel = this.viewModel;
        kotlin.Unit unit = B_2.a;
        switch (this.type) {
            case 0:
                // A null argument fails when unboxed and a non-Boolean one fails the cast, so in
                // either case no job is started.
                boolean it = (Boolean) param;
                y_2.t(X_2.h(viewModel), null, new SetFlagJob(viewModel, it, null), 3);
                break;
            case 1:
                LinkType it2 = (LinkType) param;
                String url;
                if (it2.equals(UserServiceAgreement.INSTANCE)) {
                    url = "https://h5.app.example/agreement?type=userServic";
                } else {
                    // Only the two known LinkType singletons map to a page address; any other
                    // LinkType throws p_2 before anything is launched.
                    if (!it2.equals(PrivacyPolicy.INSTANCE)) {
                        throw new p_2();
                    }
                    url = "https://h5.app.example/agreement?type=privacyProtection";
                }
                List keys = WebPageParamKeys.webPageKeys;
                cb.k_2[] params = new cb.k_2[2];
                params[0] = new cb.k_2("url", url);
                params[1] = new cb.k_2("h5", Boolean.TRUE);
                // The url and h5 placeholders in this route template are filled from the two pairs
                // built just above.
                viewModel.launchWithParams("web?url={url}&title={title}&h5={h5}", db.y_2.v0(params));
                break;
            default:
                String it3 = (String) param;
                // submittingFlow is set to false before the ApplyUidJob is built and handed to
                // y_2.t.
                viewModel.submittingFlow.k(null, Boolean.FALSE);
                y_2.t(X_2.h(viewModel), null, new ApplyUidJob(viewModel, it3, null), 3);
                break;
        }
        return unit;
    }
}
