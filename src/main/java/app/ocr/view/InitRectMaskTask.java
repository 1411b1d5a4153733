/*
 * Sizes the photo frame, then builds the rectangle mask from the given width and height together
 * with the screen width in pixels.
 */
package app.ocr.view;

import app.lang.ui.MultiLangUtil;

import android.view.ViewGroup;

import com.dtf.face.ocr.ui.Fragment.OCRTakePhotoFragment;

import config.DeviceConfig;

public final class InitRectMaskTask implements Runnable {
    public final double height;
    public final OCRTakePhotoFragment fragment;
    public final double width;

    public InitRectMaskTask(OCRTakePhotoFragment oCRTakePhotoFragment, double d, double d2) {
        this.fragment = oCRTakePhotoFragment;
        this.width = d;
        this.height = d2;
    }


    @Override
    public final void run() {
        float scaleFineness = MultiLangUtil.getScreenSizePx(DeviceConfig.getInstance().getContext()).x;
        // In half-width mode the frame is narrowed to half the screen width (1080 px gives 540).
        // Mask setup is then posted to the frame's queue, so it runs later instead of inside this
        // call.
        if (DeviceConfig.getInstance().useHalfWidthRect) {
            this.fragment.viewPhotoRect = this.fragment.getPhotoRect();
            ViewGroup.LayoutParams layoutParams = this.fragment.viewPhotoRect.getLayoutParams();
            layoutParams.width = (int) (((double) scaleFineness) * 0.5d);
            this.fragment.viewPhotoRect.setLayoutParams(layoutParams);
            this.fragment.viewPhotoRect.post(new RectMaskRunnable(this, scaleFineness));
            return;
        }
        // Width and height are truncated to int.
        this.fragment.initRectMaskUI((int) this.width, (int) this.height, scaleFineness);
    }
}
