// Stand-in for compose ui's ViewCompatShims.Api29Impl under its minified name F.b_2: b(view) is
// getContentCaptureSession, the view's content-capture session (API 29 and up), or null.
package F;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession b(View view) {
        return view.getContentCaptureSession();
    }
}
