// Stand-in for compose ui's ViewCompatShims.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES)
// (its API 30 branch, the mode inlined) under the minified name l2.h_2.e: what the compose view does before it
// asks for its content-capture session.
package l2;

import android.view.View;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class h_2 {
    private h_2() {
    }

    public static void e(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
