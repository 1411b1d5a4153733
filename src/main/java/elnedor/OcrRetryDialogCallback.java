/*
 * Handles a retry message box for the owner. OK asks the owner's OCR activity, if there is one, to
 * finish and report. Cancel fails the owner with Z1019.
 */
package elnedor;

import activity.OCRActivity;

import com.dtf.face.api.IDTUICallBack;

public class OcrRetryDialogCallback implements IDTUICallBack.MessageBoxCallBack {
    public final OcrVerifier owner;

    public OcrRetryDialogCallback(OcrVerifier owner) {
        this.owner = owner;
    }

    @Override
    public void onOK() {
        OCRActivity ocrActivity = this.owner.activity;
        if (ocrActivity != null) {
            // The flag is set before finishAndReport runs.
            ocrActivity.dismissRequested = true;
            ocrActivity.finishAndReport();
        }
    }

    @Override
    public void onCancel() {
        this.owner.failWithCode("Z1019");
    }
}
