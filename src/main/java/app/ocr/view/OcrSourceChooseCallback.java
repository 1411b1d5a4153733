/*
 * Handles OK on the content screen's prompt by choosing how the photo is obtained.
 */
package app.ocr.view;

import android.view.View;

import com.dtf.face.api.IDTUICallBack;
import com.dtf.face.ocr.ui.Fragment.OCRContentFragment;
import com.dtf.face.utils.ClientConfigUtil;

public final class OcrSourceChooseCallback implements IDTUICallBack.MessageBoxCallBack {
    public final OCRContentFragment fragment;

    public OcrSourceChooseCallback(OCRContentFragment oCRContentFragment) {
        this.fragment = oCRContentFragment;
    }


    @Override
    public final void onCancel() {
    }

    @Override
    public final void onOK() {
        // The static is resolved once: -1 becomes 1 when e returns true for "OCR_SOURCE_ALBUM",
        // and 0 otherwise. Later calls reuse the stored value.
        if (ClientConfigUtil.h == -1) {
            if (ClientConfigUtil.e("OCR_SOURCE_ALBUM")) {
                ClientConfigUtil.h = 1;
            } else {
                ClientConfigUtil.h = 0;
            }
        }
        // A value of 1 shows the source choice overlay; any other value goes straight to the
        // take-photo fragment.
        if (1 == ClientConfigUtil.h) {
            this.fragment.photoSourceChooseOverlay.setVisibility(View.VISIBLE);
        } else {
            this.fragment.showTakePhotoFragment();
        }
    }
}
