/*
 * Handles clicks on the photo-source chooser overlay, chosen by type: 0 only hides the overlay, 1
 * opens the camera page, and any other code calls choosePhoto. Types other than 0 reach the owning
 * OCRContentFragment as the target of the overlay's listener field d, which must be a
 * SourceChooseHandler.
 */
package ocr.listeners;

import chooser.SourceChooseHandler;

import android.view.View;

import com.dtf.face.ocr.ui.Fragment.OCRContentFragment;
import com.dtf.face.ocr.ui.widget.PhotoSourceChooseOverlay;

import photo.OnSourceChooseListener;

public final class PhotoSourceClickListener implements View.OnClickListener {
    public final int type;
    public final PhotoSourceChooseOverlay overlay;

    public PhotoSourceClickListener(PhotoSourceChooseOverlay photoSourceChooseOverlay, int type) {
        this.type = type;
        this.overlay = photoSourceChooseOverlay;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // Type 0 needs no listener and always hides the overlay.
                this.overlay.setVisibility(View.GONE);
                break;
            case 1:
                PhotoSourceChooseOverlay photoSourceChooseOverlay = this.overlay;
                OnSourceChooseListener sourceListener = photoSourceChooseOverlay.d;
                if (sourceListener != null) {
                    OCRContentFragment oCRContentFragment = (OCRContentFragment) ((SourceChooseHandler) sourceListener).target;
                    // The overlay is hidden after the permission check whether or not the camera
                    // page opens. When d is null nothing happens, and the overlay stays visible.
                    if (oCRContentFragment.iOCRCallback != null && oCRContentFragment.iOCRCallback.checkPermission()) {
                        oCRContentFragment.showTakePhotoFragment();
                    }
                    photoSourceChooseOverlay.setVisibility(View.GONE);
                }
                break;
            default:
                PhotoSourceChooseOverlay photoSourceChooseOverlay2 = this.overlay;
                OnSourceChooseListener sourceListener2 = photoSourceChooseOverlay2.d;
                if (sourceListener2 != null) {
                    OCRContentFragment oCRContentFragment2 = (OCRContentFragment) ((SourceChooseHandler) sourceListener2).target;
                    // A null iOCRCallback skips choosePhoto, but the overlay is still hidden.
                    if (oCRContentFragment2.iOCRCallback != null) {
                        oCRContentFragment2.iOCRCallback.choosePhoto();
                    }
                    photoSourceChooseOverlay2.setVisibility(View.GONE);
                }
                break;
        }
    }
}
