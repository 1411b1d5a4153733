// Stand-in for the face verification SDK's photo source chooser (com.dtf.face.ocr.ui.widget.PhotoSourceChooseOverlay):
// an overlay view whose listener d is told the user's choice.
package com.dtf.face.ocr.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

import photo.OnSourceChooseListener;

public class PhotoSourceChooseOverlay extends FrameLayout {
    public OnSourceChooseListener d;

    public PhotoSourceChooseOverlay(Context context) {
        super(context);
    }
}
