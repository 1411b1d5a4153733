/*
 * Serves as the shared click handler for the take-photo screen, where mode picks the button: 0 is
 * shutter, 1 is confirm, 2 is retake, and anything else is back. Modes 0 to 2 reach the camera
 * through the fragment's callback, cast to TakePhotoPresenter, and then its controller, cast to
 * TakePhotoController. Each of these three actions is debounced against its own timestamp on the
 * presenter, so a quick shutter press does not block a confirm.
 */
package app.ocr.view;

import presenter.TakePhotoPresenter;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.hardware.Camera;
import android.view.View;

import com.dtf.face.log.RecordService;
import com.dtf.face.ocr.ui.Fragment.OCRTakePhotoFragment;

import dtf.ocr.MultiRoleAdapter;

import ocrcamera.CameraInterface;
import ocrcamera.CameraManager2;

import ocrcallback.OCRTakePhotoCallback;

public final class TakePhotoClickListener implements View.OnClickListener {
    public final int mode;
    public final OCRTakePhotoFragment fragment;

    public TakePhotoClickListener(OCRTakePhotoFragment oCRTakePhotoFragment, int i) {
        this.mode = i;
        this.fragment = oCRTakePhotoFragment;
    }

    @Override
    public final void onClick(View view) {
        Camera camera;
        boolean confirmAccepted;
        switch (this.mode) {
            case 0:
                if (this.fragment.iOCRTakePhotoCallback != null) {
                    // The shutter is disabled before the debounce check, so a press inside the
                    // window also leaves it disabled here.
                    this.fragment.btnTakePhoto.setEnabled(false);
                    TakePhotoPresenter takePhotoPresenter = (TakePhotoPresenter) this.fragment.iOCRTakePhotoCallback;
                    boolean shutterAccepted = true;

                    // A press no more than 1000 ms after the last accepted one is dropped,
                    // including a press at exactly 1000 ms.
                    if (System.currentTimeMillis() - takePhotoPresenter.lastTakePhotoTime <= 1000) {
                        shutterAccepted = false;
                    }
                    if (shutterAccepted) {
                        takePhotoPresenter.lastTakePhotoTime = System.currentTimeMillis();

                        TakePhotoController takePhotoController = (TakePhotoController) takePhotoPresenter.controller;
                        CameraInterface cameraInterface = null;
                        CameraManager2 cameraManager2 = takePhotoController.cameraManager;
                        if (cameraManager2 != null) {
                            cameraInterface = cameraManager2.getCameraInterface();
                        }
                        if (cameraInterface != null) {
                            Camera camera2 = cameraInterface.getCamera();
                            // Capture goes through the camera interface, using an adapter built on
                            // the presenter and the open camera. With no camera manager or
                            // interface, nothing is taken.
                            cameraInterface.takePhoto(new MultiRoleAdapter(13, takePhotoPresenter, camera2, false));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (this.fragment.iOCRTakePhotoCallback != null) {
                    // Confirm disables both capture buttons at once.
                    this.fragment.enableTakePhotoButtons(false);
                    OCRTakePhotoCallback oCRTakePhotoCallback = this.fragment.iOCRTakePhotoCallback;
                    Bitmap bitmap = this.fragment.takenPicture;
                    RectF rectF = this.fragment.rectCrop;
                    TakePhotoPresenter takePhotoPresenter2 = (TakePhotoPresenter) oCRTakePhotoCallback;


                    TakePhotoController takePhotoController2 = (TakePhotoController) takePhotoPresenter2.controller;

                    // Here the window is strict: a confirm needs more than 1000 ms since the last
                    // one.
                    if (System.currentTimeMillis() - takePhotoPresenter2.lastConfirmTime > 1000) {
                        confirmAccepted = true;
                    } else {
                        confirmAccepted = false;
                    }
                    if (confirmAccepted) {
                        takePhotoPresenter2.lastConfirmTime = System.currentTimeMillis();
                        if (takePhotoController2.activity != null) {
                            // The taken bitmap and crop rectangle go to the activity with the
                            // source tag "camera". If there is no activity, the attempt is only
                            // logged.
                            takePhotoController2.activity.processPhoto(bitmap, rectF, "camera");
                        } else {
                            RecordService.getInstance().recordEvent(4, "invalidOCRActivity", "errMsg", String.valueOf(takePhotoController2.activity));
                        }
                    }
                    // The close notice is sent whether or not the confirm passed the debounce. The
                    // controller is fetched again from the fragment's callback.
                    TakePhotoController takePhotoController3 = (TakePhotoController) ((TakePhotoPresenter) this.fragment.iOCRTakePhotoCallback).controller;
                    if (takePhotoController3.takePhotoCallback != null) {
                        takePhotoController3.takePhotoCallback.onTakePhotoCloseClick();
                    }
                    return;
                }
                return;
            case 2:
                if (this.fragment.iOCRTakePhotoCallback != null) {
                    TakePhotoPresenter takePhotoPresenter3 = (TakePhotoPresenter) this.fragment.iOCRTakePhotoCallback;
                    boolean retakeAccepted = true;
                    if (System.currentTimeMillis() - takePhotoPresenter3.lastRetakeTime <= 1000) {
                        retakeAccepted = false;
                    }
                    if (retakeAccepted) {
                        takePhotoPresenter3.lastRetakeTime = System.currentTimeMillis();
                        TakePhotoController takePhotoController4 = (TakePhotoController) takePhotoPresenter3.controller;
                        // The old capture is dropped and the preview restarted, because Android's
                        // Camera stops the preview after taking a picture.
                        takePhotoController4.bitmap = null;
                        CameraInterface cameraInterface2 = takePhotoController4.cameraManager != null ? takePhotoController4.cameraManager.getCameraInterface() : null;
                        if (cameraInterface2 != null && (camera = cameraInterface2.getCamera()) != null) {
                            camera.startPreview();
                        }
                    }
                }
                // These UI resets run even when the callback is null or the retake was debounced,
                // so the screen returns to live capture.
                this.fragment.btnRetake.setEnabled(false);
                this.fragment.showTakenPicture(false, null);
                this.fragment.enableTakePhotoButtons(true);
                return;
            default:
                this.fragment.onBackPressed();
                return;
        }
    }
}
