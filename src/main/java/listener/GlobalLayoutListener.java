package listener;

import android.view.ViewTreeObserver;

import app.ocr.view.BaseOcrFragment;

/**
 * A merged global-layout listener, told apart by its kind. Kind 4 (BaseOcrFragment's root view)
 * lays out the fragment's UI once, on the first layout pass that reaches it: hasInit guards
 * initUILayout. No file makes another kind.
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public GlobalLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        if (kind != 4) {
            throw new UnsupportedOperationException("GlobalLayoutListener kind " + kind + " is made by no file");
        }
        BaseOcrFragment fragment = (BaseOcrFragment) target;
        if (!fragment.hasInit) {
            fragment.hasInit = true;
            fragment.initUILayout();
        }
    }
}
