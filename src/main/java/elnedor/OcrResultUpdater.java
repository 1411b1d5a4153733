/*
 * Applies a finished OCR result on behalf of the callback's owner. It stamps which side the info
 * is for and clears the owner's loading state. A front result passes its name and number to the
 * facade listener, while a back result marks the back as captured. When a photo exists, the
 * current bitmap goes to the matching front or back slot. Finally the result is reported with code
 * 1000 to the identity listener, and a success event with the elapsed time is logged.
 */
package elnedor;

import com.dtf.face.log.RecordService;
import com.dtf.face.network.model.OCRInfo;
import com.dtf.face.ocr.verify.DTFOcrFacade;
import com.dtf.face.verify.IOcrResultCallback;

import listener.IdentityResultListener;

import app.verify.model.VerifyInfo;

public class OcrResultUpdater implements Runnable {
    public final OcrVerifier.ResultCallback callback;
    public final OCRInfo info;

    public OcrResultUpdater(OcrVerifier.ResultCallback callback, OCRInfo info) {
        this.callback = callback;
        this.info = info;
    }

    @Override
    public void run() {
        // The side comes from the callback that issued the request and overrides whatever the
        // parsed info held.
        this.info.isFront = this.callback.isFront;
        OcrVerifier ocrVerifier = this.callback.owner;
        ocrVerifier.setLoading(false);
        boolean isFront = this.info.isFront;
        if (isFront) {
            IOcrResultCallback ocrListener = DTFOcrFacade.ocrListener;
            if (ocrListener != null) {
                ocrListener.updateOcrInfo(this.info.name, this.info.num);
            }
        } else {
            ocrVerifier.backCaptured = true;
        }
        // The bitmap is only pushed when the owner reports a photo, and the same isFront flag
        // picks the front or back slot.
        if (!ocrVerifier.isPhotoEmpty()) {
            IOcrResultCallback ocrListener = DTFOcrFacade.ocrListener;
            if (ocrListener != null) {
                if (isFront) {
                    ocrListener.updateFrontBitmap(ocrVerifier.currentBitmap);
                } else {
                    ocrListener.updateBackBitmap(ocrVerifier.currentBitmap);
                }
            }
        }
        IdentityResultListener identityListener = ocrVerifier.identityListener;
        if (identityListener != null) {
            identityListener.onIdentityResult(this.info, new VerifyInfo("1000"));
        }
        // The cost is the number of milliseconds since the callback's startTime.
        RecordService.getInstance().recordEvent(2, "zimOCRIdentify", "status", "success", "resultCode,", "1000", "source", this.callback.source, "isFront", String.valueOf(this.callback.isFront), "cost", String.valueOf(System.currentTimeMillis() - this.callback.startTime));
    }
}
