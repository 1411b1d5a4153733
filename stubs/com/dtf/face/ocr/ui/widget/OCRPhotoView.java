// Stand-in for the face verification SDK's identity-card photo view (com.dtf.face.ocr.ui.widget.OCRPhotoView): a
// view whose listener d is told of clicks on it.
package com.dtf.face.ocr.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

import photo.OnPhotoClickListener;

public class OCRPhotoView extends FrameLayout {
    public OnPhotoClickListener d;

    public OCRPhotoView(Context context) {
        super(context);
    }
}
