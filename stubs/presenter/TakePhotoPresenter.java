// Stand-in for the face verification SDK's take-photo presenter under the renamed name presenter.TakePhotoPresenter:
// the fragment's callback, holding its controller (an app.ocr.view.TakePhotoController) and the times of the last
// accepted shutter, confirm and retake taps.
package presenter;

import ocrcallback.OCRTakePhotoCallback;

public class TakePhotoPresenter implements OCRTakePhotoCallback {
    public Object controller;
    public long lastTakePhotoTime;
    public long lastConfirmTime;
    public long lastRetakeTime;

    public TakePhotoPresenter(Object controller) {
        this.controller = controller;
    }
}
