// Stand-in for the face verification SDK's OCR flow listener under the renamed name ocrcallback.TakePhotoCloseListener:
// the OCR page's host, told of errors (the SDK's code), of the take-photo page closing and of a recognition to start,
// and asked which step the flow is at.
package ocrcallback;

import dtf.ocr.DtfElneDorStep;

public interface TakePhotoCloseListener {
    void onError(String code);

    void onTakePhotoCloseClick();

    DtfElneDorStep getCurrentStage();
}
