/*
 * Handles clicks on the content screen: action 0 goes back, and any other value moves to the next
 * step.
 */
package app.ocr.view;

import android.view.View;

import com.dtf.face.ocr.ui.Fragment.OCRContentFragment;

public final class OcrContentClickListener implements View.OnClickListener {
    public final int action;
    public final OCRContentFragment fragment;

    public OcrContentClickListener(OCRContentFragment oCRContentFragment, int i) {
        this.action = i;
        this.fragment = oCRContentFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.onBackPressed();
                return;
            default:
                // Accepts at most one next click per second. With the last accepted click at 5000
                // ms, a click at 5800 is ignored and one at 6001 goes through; a click exactly
                // 1000 ms later is also ignored.
                if (System.currentTimeMillis() - this.fragment.lastBottomClickTime > 1000) {
                    this.fragment.lastBottomClickTime = System.currentTimeMillis();
                    this.fragment.onClickNext();
                    return;
                }
                return;
        }
    }
}
