// Stand-in for a merged class of window statics under the minified name K0.h_2: s(params) lets the window lay out
// into the display cutout on the short edges (layoutInDisplayCutoutMode, API 28 and up).
package K0;

import android.view.WindowManager;

public final class h_2 {
    private h_2() {
    }

    public static void s(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
