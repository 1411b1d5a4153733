// Stand-in for the face verification SDK's take-photo page (com.dtf.face.ocr.ui.Fragment.OCRTakePhotoFragment), on
// the app's OCR fragment base: the fields its listeners read and write (the callback, the flash state, the buttons,
// the taken picture and its crop, the card rectangle) and the page steps they call, which are the SDK's page logic
// and so left to the page that extends it.
package com.dtf.face.ocr.ui.Fragment;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

import app.ocr.view.BaseOcrFragment;

import ocrcallback.OCRTakePhotoCallback;

public abstract class OCRTakePhotoFragment extends BaseOcrFragment {
    public OCRTakePhotoCallback iOCRTakePhotoCallback;
    public boolean isFlashOpen;
    public View viewPhotoRect;
    public View btnTakePhoto;
    public View btnRetake;
    public Bitmap takenPicture;
    public RectF rectCrop;

    /** The card rectangle's view in the layout. */
    public abstract View getPhotoRect();

    /** Lays the mask around a card rectangle of the preview's size, scaled to the screen's width. */
    public abstract void initRectMaskUI(int width, int height, float scale);

    public abstract void enableTakePhotoButtons(boolean enabled);

    public abstract void showTakenPicture(boolean show, Bitmap picture);

    public abstract void onBackPressed();
}
