/*
 * Routes one-argument callbacks to AgreementViewModel by kind. Kinds 0 and 1 both pass the given
 * url to openProtocolPage. Any other kind submits the Auth it receives through an AuthSubmitTask.
 */
package app.meet.ui3;

import account.AgreementViewModel;
import account.AuthSubmitTask;
import com.telmerio.meet.model.entity.Auth;

public final class AuthLinkHandler implements pb.l_2 {
    public final int kind;
    public final AgreementViewModel viewModel;

    public AuthLinkHandler(AgreementViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String url = (String) arg;
                qb.k_2.f(url, "url");
                this.viewModel.openProtocolPage(url);
                break;
            case 1:
                String pageUrl = (String) arg;
                qb.k_2.f(pageUrl, "url");
                this.viewModel.openProtocolPage(pageUrl);
                break;
            // The task is built from the same view model and the auth, and is handed to Cb.y_2.t
            // together with androidx.lifecycle.X_2.h of that view model. The handler itself does
            // not use any result.
            default:
                Auth auth = (Auth) arg;
                qb.k_2.f(auth, "it");
                AgreementViewModel agreementViewModel = this.viewModel;
                Cb.y_2.t(androidx.lifecycle.X_2.h(agreementViewModel), null, new AuthSubmitTask(agreementViewModel, auth, null), 3);
                break;
        }
        return cb.B_2.a;
    }
}
