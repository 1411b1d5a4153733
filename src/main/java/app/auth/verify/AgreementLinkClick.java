/*
 * This listener serves the two agreement links in the face-verification text. Type 0 passes
 * UserServiceAgreement to the shared callback, every other type passes PrivacyPolicy, and the
 * clicked link object is ignored.
 */
package app.auth.verify;

import com.telmerio.meet.model.common.PrivacyPolicy;
import com.telmerio.meet.model.common.UserServiceAgreement;

import pb.l_2;

import t1.n_2;
import t1.o_2;

public final class AgreementLinkClick implements o_2 {
    public final int type;
    public final l_2 onAgreementClick;

    public AgreementLinkClick(l_2 onAgreementClick, int type) {
        this.type = type;
        this.onAgreementClick = onAgreementClick;
    }

    @Override
    public final void a(n_2 link) {
        switch (this.type) {
            case 0:
                this.onAgreementClick.invoke(UserServiceAgreement.INSTANCE);
                return;
            default:
                this.onAgreementClick.invoke(PrivacyPolicy.INSTANCE);
                return;
        }
    }
}
