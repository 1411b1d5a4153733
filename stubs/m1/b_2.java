// Stand-in for compose ui's coreshims.ContentCaptureSessionCompat under its minified name m1.b_2, made from a
// session and its host view; the library's constructor is private, so it wraps the library's object
// (ContentCaptureSessionCompat.toContentCaptureSessionCompat) in real.
package m1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class b_2 {
    public final ContentCaptureSessionCompat real;

    public b_2(ContentCaptureSession session, View host) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, host);
    }
}
