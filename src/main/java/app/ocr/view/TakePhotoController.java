/*
 * Holds the state shared by the take-photo screen: the host activity, the camera view, the
 * listeners, the last bitmap and a start time. As the camera callback, it resizes the camera view
 * once the surface size is known and forwards that size. As the state listener, it logs the
 * elapsed capture time and stage when verification finishes. It reports errors through the close
 * listener.
 */
package app.ocr.view;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.dtf.face.log.RecordService;

import dtf.ocr.DtfElneDorStep;
import dtf.ocr.OCRStateListener;

import ocrcamera.CameraCallback;
import ocrcamera.CameraManager2;
import ocrcamera.PreviewFrame;

import ocrcallback.CameraSurfaceListener;
import ocrcallback.TakePhotoCloseListener;

import ocrui.OCRActivity;

public final class TakePhotoController implements OCRStateListener, CameraCallback {
    public OCRActivity activity;
    public CameraSurfaceListener surfaceListener;
    public CameraManager2 cameraManager;
    public TakePhotoCloseListener takePhotoCallback;
    public Bitmap bitmap;
    public long startTime;

    @Override
    public final void onError(Throwable error) {
        // The exception is recorded first, and then the close listener gets the code "Z1020". This
        // path expects takePhotoCallback to be set.
        RecordService.getInstance().recordException(error);

        this.takePhotoCallback.onError("Z1020");
    }

    @Override
    public final void onPreviewFrame(PreviewFrame previewFrame) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSurfaceChanged(double d, double d2) {
        // CameraManager2 is itself the camera View, so its layout params are edited in place.
        View view = this.cameraManager;
        if (view != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            // A surface narrower than it is tall matches the parent's width; otherwise it matches
            // the parent's height.
            if (d < d2) {
                layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                // The value is -d2/d truncated toward zero: for a 720 by 1280 surface it is -1.78,
                // which becomes -1.
                layoutParams.height = (int) (-1 / (1.0d * d) * d2);
            } else {
                layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
                layoutParams.width = (int) (-1 / (1.0d * d2) * d);
            }
            view.setLayoutParams(layoutParams);

            view.setBackgroundColor(Color.TRANSPARENT);
        }

        CameraSurfaceListener cameraSurfaceListener = this.surfaceListener;
        if (cameraSurfaceListener != null) {
            cameraSurfaceListener.onSurfaceChanged(d, d2);
        }
    }

    @Override
    public final void onVerifyFinished() {
        // Measures the time elapsed since startTime. startTime must be set before capture starts
        // for this cost to be meaningful.
        long currentTimeMillis = System.currentTimeMillis() - this.startTime;
        TakePhotoCloseListener tpc = this.takePhotoCallback;
        DtfElneDorStep dtfElneDorStep = tpc == null ? null : tpc.getCurrentStage();
        // The stage label falls back to "iOCRCallbackIsNull" when the listener or its current
        // stage is null.
        RecordService.getInstance().recordEvent(2, "elneDor", "takePhotoCost", String.valueOf(currentTimeMillis), "stage", dtfElneDorStep == null ? "iOCRCallbackIsNull" : dtfElneDorStep.label);
        if (this.surfaceListener != null) {
            this.surfaceListener.onVerifyEnd();
        }
    }
}
