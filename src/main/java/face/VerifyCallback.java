package face;

import app.auth.verify.AgreementLinkAction;
import app.auth.verify.ConnectRetryAction;
import app.holder.FaceVerifier;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMResponse;
import com.telmerio.meet.model.entity.CertifyId;

/**
 * The face scan's outcome for one certify id; kind picks the use. Kind 3 is the certification
 * screen's: a passed scan (code 1000) hands the certify id to onPassed, which submits the
 * certification; any other outcome runs onFailed, which ends the submitting state. Either way the
 * SDK's flow ends here.
 */
public final class VerifyCallback implements ZIMCallback {
    public final FaceVerifier verifier;
    public final CertifyId certifyId;
    public final ConnectRetryAction onFailed;
    public final AgreementLinkAction onPassed;
    public final int kind;

    public VerifyCallback(FaceVerifier verifier, CertifyId certifyId, ConnectRetryAction onFailed, AgreementLinkAction onPassed, int kind) {
        this.verifier = verifier;
        this.certifyId = certifyId;
        this.onFailed = onFailed;
        this.onPassed = onPassed;
        this.kind = kind;
    }

    @Override
    public boolean response(ZIMResponse response) {
        if (response != null && response.code == 1000) {
            onPassed.invoke(certifyId.getCertifyId());
        } else {
            onFailed.invoke();
        }
        return true;
    }
}
