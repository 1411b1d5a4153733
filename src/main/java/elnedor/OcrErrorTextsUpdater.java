/*
 * Fills four text fields of the shared VerifyInfo with resolved strings when run, each looked up
 * by a numeric id paired with a key name. The fourth field depends on the side value passed in.
 */
package elnedor;

import app.verify.model.VerifyInfo;

import util.StringBuilderUtils;

public class OcrErrorTextsUpdater implements Runnable {
    public final VerifyInfo result;
    public final String side;

    public OcrErrorTextsUpdater(OcrVerifier ocrVerifier, VerifyInfo result, String side) {
        this.result = result;
        this.side = side;
    }

    @Override
    public void run() {
        String str;
        this.result.token = StringBuilderUtils.resolveString(2131886209, "ocrIdentityErrorTitle");
        this.result.idCardNumber = StringBuilderUtils.resolveString(2131886217, "ocrIdentityErrorRequestTitle");
        this.result.frontImage = StringBuilderUtils.resolveString(2131886218, "ocrIdentityErrorRequestMsg");
        VerifyInfo verifyInfo = this.result;
        // Only the exact value "camera" picks the retry text. Any other side, null included, gets
        // the re-upload text.
        if ("camera".equals(this.side)) {
            str = StringBuilderUtils.resolveString(2131886220, "ocrIdentityErrorRetry");
        } else {
            str = StringBuilderUtils.resolveString(2131886221, "dialogIdentityFailReUpload");
        }
        verifyInfo.backImage = str;
    }
}
