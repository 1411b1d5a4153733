/*
 * Click handler for an OCR photo view that reaches the owning OCRContentFragment through the
 * view's listener field d, which must be a ShareAction whose target is that fragment. Type 0
 * handles a tap on the photo: it debounces taps, then either shows the photo-source chooser or
 * goes straight to the camera page, depending on a setting cached in the static
 * ClientConfigUtil.h. Any other type asks the fragment to show its require dialog. With no
 * listener set, a click does nothing.
 */
package ocr.listeners;

import app.lang.ui.MultiLangUtil;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import com.dtf.face.log.RecordService;
import com.dtf.face.ocr.ui.Fragment.OCRContentFragment;
import com.dtf.face.ocr.ui.widget.OCRPhotoView;
import com.dtf.face.ocr.ui.widget.PhotoSourceChooseOverlay;
import com.dtf.face.utils.ClientConfigUtil;

import photo.OnPhotoClickListener;

import share.ShareAction;

public final class OcrPhotoClickListener implements View.OnClickListener {
    public final int type;
    public final OCRPhotoView photoView;

    public OcrPhotoClickListener(OCRPhotoView ocrPhotoView, int type) {
        this.type = type;
        this.photoView = ocrPhotoView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        OCRPhotoView ocrPhotoView = this.photoView;
        switch (type) {
            case 0:
                OnPhotoClickListener clickListener = ocrPhotoView.d;
                if (clickListener != null) {
                    ShareAction shareAction = (ShareAction) clickListener;
                    long currentTimeMillis = System.currentTimeMillis();
                    OCRContentFragment oCRContentFragment = (OCRContentFragment) shareAction.target;
                    // ignore clicks that follow the previous one within a second
                    if (currentTimeMillis - oCRContentFragment.imageClickTime > 1000) {
                        oCRContentFragment.imageClickTime = System.currentTimeMillis();
                        // ClientConfigUtil.h is a shared cache in which -1 means not yet read. The
                        // first accepted tap sets it to 1 when
                        // ClientConfigUtil.e("OCR_SOURCE_ALBUM") returns true and to 0 otherwise,
                        // and later taps reuse that value.
                        if (ClientConfigUtil.h == -1) {
                            if (ClientConfigUtil.e("OCR_SOURCE_ALBUM")) {
                                ClientConfigUtil.h = 1;
                            } else {
                                ClientConfigUtil.h = 0;
                            }
                        }
                        // With h at 1 every chooser path returns, so the camera step below runs
                        // only when h is 0 or the chooser overlay is null.
                        if (1 == ClientConfigUtil.h) {
                            if (oCRContentFragment.photoSourceChooseOverlay != null) {
                                if (oCRContentFragment.photoSourceChooseOverlay instanceof PhotoSourceChooseOverlay) {
                                    PhotoSourceChooseOverlay overlay = (PhotoSourceChooseOverlay) oCRContentFragment.photoSourceChooseOverlay;
                                    Activity activity = oCRContentFragment.mOCRActivity;
                                    overlay.setVisibility(View.VISIBLE);
                                    LinearLayout linearLayout = (LinearLayout) overlay.findViewById(2131362200);
                                    if (linearLayout != null) {
                                        // slide the chooser panel up from below
                                        try {
                                            DisplayMetrics displayMetrics = new DisplayMetrics();
                                            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                                            int height = linearLayout.getHeight();
                                            // Before layout the panel's height is 0, so a fallback
                                            // of 164 dp converted by dpToPx is used as the start
                                            // offset. The panel then moves from that offset to 0
                                            // over 300 ms with deceleration.
                                            float fDpToPx = height == 0 ? MultiLangUtil.dpToPx(activity, 164.0f) : height;
                                            linearLayout.setTranslationY(fDpToPx);
                                            ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(linearLayout, "translationY", fDpToPx, 0.0f);
                                            objectAnimatorOfFloat.setDuration(300L);
                                            objectAnimatorOfFloat.setInterpolator(new DecelerateInterpolator());
                                            objectAnimatorOfFloat.start();
                                            return;
                                        } catch (Throwable error) {
                                            RecordService.getInstance().recordException(error);
                                            linearLayout.setVisibility(View.VISIBLE);
                                            return;
                                        }
                                    }
                                    return;
                                }
                                // An overlay of another view type is only made visible, with no
                                // animation.
                                oCRContentFragment.photoSourceChooseOverlay.setVisibility(View.VISIBLE);
                                return;
                            }
                            // A missing overlay is logged as an event, and the tap falls through
                            // to the direct camera path.
                            RecordService.getInstance().recordEvent(4, "ocrSourceEx", "errMsg", "photoSourceChooseOverlayIsNull");
                        }
                        // The camera page opens only when a callback exists and its
                        // checkPermission returns true.
                        if (oCRContentFragment.iOCRCallback != null && oCRContentFragment.iOCRCallback.checkPermission()) {
                            oCRContentFragment.showTakePhotoFragment();
                        }
                    }
                }
                break;
            default:
                // Other types skip the debounce and the config lookup.
                OnPhotoClickListener clickListener2 = ocrPhotoView.d;
                if (clickListener2 != null) {
                    ((OCRContentFragment) ((ShareAction) clickListener2).target).showRequireDialog();
                }
                break;
        }
    }
}
