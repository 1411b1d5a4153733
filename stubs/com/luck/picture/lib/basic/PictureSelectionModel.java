// Stand-in for PictureSelector's com.luck.picture.lib.basic.PictureSelectionModel (the picker SDK is not served by
// Maven Central): a gallery request's settings. There is no gallery on this machine: forResult keeps the request as
// the pending one (pending), whose listener the host answers with the picked items or a cancel.
package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelectionModel {
    /** The last request handed to forResult, until its listener is answered. */
    public static volatile PictureSelectionModel pending;

    public final Context context;
    public final int chooseMode;
    public ImageEngine imageEngine;
    public PictureSelectorStyle style;
    public int selectionMode = 2;
    public boolean displayCamera = true;
    public boolean selectZoomAnim;
    public int maxSelectNum = 9;
    public int imageSpanCount = 4;
    public final List<Object> selectedData = new ArrayList<>();
    public boolean previewImage;
    public boolean emptyResultReturn;
    public OnResultCallbackListener listener;

    PictureSelectionModel(Context context, int chooseMode) {
        this.context = context;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) { imageEngine = engine; return this; }
    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle selectorStyle) { style = selectorStyle; return this; }
    /** 1 single, 2 multiple. */
    public PictureSelectionModel setSelectionMode(int mode) { selectionMode = mode; return this; }
    public PictureSelectionModel isDisplayCamera(boolean display) { displayCamera = display; return this; }
    public PictureSelectionModel isSelectZoomAnim(boolean zoomAnim) { selectZoomAnim = zoomAnim; return this; }
    public PictureSelectionModel setMaxSelectNum(int max) { maxSelectNum = max; return this; }
    public PictureSelectionModel setImageSpanCount(int count) { imageSpanCount = count; return this; }

    public PictureSelectionModel setSelectedData(List<?> data) {
        selectedData.clear();
        if (data != null) selectedData.addAll(data);
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean preview) { previewImage = preview; return this; }
    public PictureSelectionModel isEmptyResultReturn(boolean emptyReturn) { emptyResultReturn = emptyReturn; return this; }

    /** Starts the request: it becomes the pending one, answered through listener. */
    public void forResult(OnResultCallbackListener resultListener) {
        listener = resultListener;
        pending = this;
    }
}
