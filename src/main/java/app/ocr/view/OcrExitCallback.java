/*
 * Answers the exit confirmation box on the content screen.
 */
package app.ocr.view;

import app.lang.ui.MultiLangUtil;

import com.dtf.face.api.IDTUICallBack;
import com.dtf.face.ocr.ui.Fragment.OCRContentFragment;

public final class OcrExitCallback implements IDTUICallBack.MessageBoxCallBack {
    public final OCRContentFragment fragment;

    public OcrExitCallback(OCRContentFragment oCRContentFragment) {
        this.fragment = oCRContentFragment;
    }


    @Override
    public final void onCancel() {
        // 4 is View.INVISIBLE, so cancelling only hides the dialog and keeps the user on the
        // screen.
        MultiLangUtil.setViewsVisibility(4, this.fragment.commonDialog);
    }

    @Override
    public final void onOK() {
        // Without a callback, OK does nothing.
        if (this.fragment.iOCRCallback != null) {
            this.fragment.iOCRCallback.onExit();
        }
    }
}
