/*
 * Base for OCR screen fragments that inflates the layout from getLayoutID once, keeps it in
 * mRootView and returns that same view from every later onCreateView. Subclasses supply the layout
 * id and extend initView, which runs right after the first inflation and caches the host
 * OCRActivity.
 */
package app.ocr.view;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.dtf.face.log.RecordService;

import ocrui.OCRActivity;

import listener.GlobalLayoutListener;

/**
 * <p>
 * 所有OCR页面片段的基类。
 * 根视图只加载一次，之后重复使用。
 */

public abstract class BaseOcrFragment extends Fragment {
    public boolean hasInit = false;

    // 根视图 | the root view
    public View mRootView;

    /**
     * Returns null until the root view exists. The cast is unchecked, so a wrong T only fails
     * where the result is used.
     */
    public <T extends View> T findViewById(int viewId) {
        return mRootView != null ? (T) mRootView.findViewById(viewId) : null;
    }

    public abstract int getLayoutID();

    /**
     * The host is cast and cached only when it is an OCRActivity. Otherwise null is returned, and
     * the lookup is tried again on the next call.
     */
    public OCRActivity getOCRActivity() {
        if (mOCRActivity == null) {
            Activity activity = getActivity();
            if (activity instanceof OCRActivity) {
                mOCRActivity = (OCRActivity) activity;
            }
        }
        return mOCRActivity;
    }

    public OCRActivity mOCRActivity;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null == mRootView) {

            try {
                // A failed inflation is logged and leaves mRootView null, yet initView below still
                // runs.
                mRootView = inflater.inflate(getLayoutID(), container, false);
            } catch (Throwable e) {
                RecordService.getInstance().recordEvent(4, "OCRActivityInit", "msg", RecordService.getStackTraceString(e));
            }

            initView();
        } else {
            //remove the previously added layout from its old parent
            ViewParent parent = mRootView.getParent();

            // Android throws when a view that already has a parent is added again, so a reused
            // root must be detached before the new container takes it.
            if (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;

                viewGroup.removeView(mRootView);
            }
        }
        if (mRootView != null) {
            mRootView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(4, this));
        } else {
            RecordService.getInstance().recordEvent(4, "OCRBaseFragmentEx", "msg", "mRootViewIsNull");
        }
        return mRootView;

    }


    public void initView() {
        mOCRActivity = getOCRActivity();
    }

    public void initUILayout() {
        //初始化布局
    }

}
