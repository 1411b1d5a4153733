// Stand-in for PictureSelector's com.luck.picture.lib.basic.PictureSelectionModel (the picker SDK is not served by
// Maven Central): a gallery request's settings. There is no gallery on this machine: forResult keeps the request as
// the pending one (pending), which the test or the start command answers with answer(paths...): the files picked, or
// none for a cancel.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.net.URLConnection;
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

    /**
     * Answers the pending request as the gallery's confirm would: each file becomes a LocalMedia (its path, name,
     * folder, MIME type, size, pixel size and date added, numbered in the order picked). No files is a cancel, unless
     * the request takes an empty result. Files the request could not pick (too many, missing, not of its choose mode)
     * throw. False when no request is pending.
     */
    public static boolean answer(String... paths) {
        PictureSelectionModel request = pending;
        if (request == null) return false;
        int max = request.selectionMode == 1 ? 1 : request.maxSelectNum;
        if (paths.length > max) throw new IllegalArgumentException("at most " + max + " items can be picked");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path).getAbsoluteFile();
            String mimeType = URLConnection.guessContentTypeFromName(file.getName());
            String kind = request.chooseMode == 1 ? "image/" : request.chooseMode == 2 ? "video/" : "";
            if (!file.isFile() || mimeType == null || !mimeType.startsWith(kind)) throw new IllegalArgumentException("cannot pick " + path);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            media.setFileName(file.getName());
            media.setParentFolderName(file.getParentFile().getName());
            media.setMimeType(mimeType);
            media.setSize(file.length());
            media.setWidth(Math.max(bounds.outWidth, 0));
            media.setHeight(Math.max(bounds.outHeight, 0));
            media.setChooseModel(request.chooseMode);
            media.setNum(picked.size() + 1);
            media.setDateAddedTime(file.lastModified() / 1000);
            picked.add(media);
        }
        pending = null;
        if (picked.isEmpty() && !request.emptyResultReturn) request.listener.onCancel();
        else request.listener.onResult(picked);
        return true;
    }
}
