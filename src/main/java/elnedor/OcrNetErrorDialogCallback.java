/*
 * Handles the two buttons of a message box shown after an OCR network error. OK asks the owner's
 * close listener to start OCR identification again for the owner's card side. Cancel logs the
 * cancel and fails the owner with an error code.
 */
package elnedor;

import com.dtf.face.api.IDTUICallBack;
import com.dtf.face.log.RecordService;

import listener.TakePhotoCloseListener;

public class OcrNetErrorDialogCallback implements IDTUICallBack.MessageBoxCallBack {
    public final OcrVerifier owner;
    public final String side;
    public final String errorCode;

    public OcrNetErrorDialogCallback(OcrVerifier owner, String side, String errorCode) {
        this.owner = owner;
        this.side = side;
        this.errorCode = errorCode;
    }

    @Override
    public void onOK() {
        OcrVerifier ocrVerifier = this.owner;
        TakePhotoCloseListener takePhotoCloseListener = ocrVerifier.closeListener;
        // With no close listener set, OK does nothing.
        if (takePhotoCloseListener != null) {
            takePhotoCloseListener.startOCRIdentify(ocrVerifier.idCardSide, this.side);
        }
    }

    @Override
    public void onCancel() {
        RecordService.getInstance().recordEvent(2, "ocrNetError", "status", "user cancel on net error");
        // Any error code other than Z1028, null included, is reported as Z1042.
        this.owner.failWithCode("Z1028".equals(this.errorCode) ? "Z1028" : "Z1042");
    }
}
