// Stand-in for the face verification SDK's identity-card page (com.dtf.face.ocr.ui.Fragment.OCRContentFragment;
// plain: the SDK is served by no registry), on the app's OCR fragment base: the fields its listeners read and
// write, and the page steps they call (back, next, the take-photo page, the requirements dialog), which are the
// SDK's page logic and so left to the page that extends it.
package com.dtf.face.ocr.ui.Fragment;

import android.view.View;

import app.ocr.view.BaseOcrFragment;

public abstract class OCRContentFragment extends BaseOcrFragment {
    /** The flow's host: exit, the camera permission check, the album pick. */
    public IOCRCallback iOCRCallback;
    /** The exit confirmation dialog. */
    public View commonDialog;
    /** The photo source chooser (a PhotoSourceChooseOverlay when the layout has one). */
    public View photoSourceChooseOverlay;
    public long lastBottomClickTime;
    public long imageClickTime;

    public abstract void onBackPressed();

    public abstract void onClickNext();

    public abstract void showTakePhotoFragment();

    public abstract void showRequireDialog();

    public interface IOCRCallback {
        void onExit();

        boolean checkPermission();

        void choosePhoto();
    }
}
