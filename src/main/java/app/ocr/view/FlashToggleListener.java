/*
 * Handles clicks on the flash button of the take-photo screen. It asks the shared camera manager
 * to switch the flash opposite to the fragment's isFlashOpen, then reads the mode back so the flag
 * matches the camera. Finally it swaps the button icon to match that flag.
 */
package app.ocr.view;

import presenter.TakePhotoPresenter;

import app.lang.ui.BitmapUtil;
import app.push.DrawableViewUtil;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dtf.face.ocr.ui.Fragment.OCRTakePhotoFragment;

import dtf.ocr.MultiRoleAdapter;

import ocrcamera.CameraManager2;

import ocrcallback.OCRTakePhotoCallback;

public final class FlashToggleListener implements View.OnClickListener {
    public final View flashView;
    public final OCRTakePhotoFragment fragment;
    public final Drawable flashOffDrawable;

    public FlashToggleListener(OCRTakePhotoFragment oCRTakePhotoFragment, View view, BitmapDrawable bitmapDrawable) {
        this.fragment = oCRTakePhotoFragment;
        this.flashView = view;
        this.flashOffDrawable = bitmapDrawable;
    }


    @Override
    public final void onClick(View view) {
        boolean z;
        if (this.fragment.iOCRTakePhotoCallback != null) {
            OCRTakePhotoCallback oCRTakePhotoCallback = this.fragment.iOCRTakePhotoCallback;
            // The direction of the switch comes from the fragment's stored flag, not from the
            // camera.
            boolean flashOpen = this.fragment.isFlashOpen;
            TakePhotoPresenter takePhotoPresenter = (TakePhotoPresenter) oCRTakePhotoCallback;
            CameraManager2 cameraManager2 = ((TakePhotoController) takePhotoPresenter.controller).cameraManager;
            if (cameraManager2 != null) {
                if (!flashOpen) {
                    CameraManager2.instance.turnOnTakePhotoFlash();
                } else {
                    CameraManager2.instance.turnOffTakePhotoFlash();
                }
                // The flag becomes true only when the mode reads back as "torch", so a failed
                // switch-on leaves it false. With no camera manager the flag is forced to false.
                z = "torch".equals(CameraManager2.instance.getFlashMode());
            } else {
                z = false;
            }
            this.fragment.isFlashOpen = z;
        }
        if (this.flashView != null) {
            // The on icon is rebuilt on each click from the document config, from either base64 or
            // a path. The off icon is the one passed to the constructor.
            BitmapDrawable drawable = BitmapUtil.loadDrawable(MultiRoleAdapter.getDocConfig().getFlashOnIconBase64(), MultiRoleAdapter.getDocConfig().getFlashOnIconPath());
            if (this.fragment.isFlashOpen) {
                DrawableViewUtil.applyDrawable(this.flashView, drawable, 2131689493);
            } else {
                DrawableViewUtil.applyDrawable(this.flashView, this.flashOffDrawable, 2131689486);
            }
        }
    }
}
