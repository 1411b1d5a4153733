// Stand-in for the app's upload manager (app.upload.UploadManager) under the minified name r9.d_2: f.g() is
// UploadManager.g() (the app's one manager) and a(path, callback) uploadVoice(path, callback), handed on to it.
package r9;

import app.upload.UploadCallback;
import app.upload.UploadManager;

public final class d_2 {
    public static final Companion f = new Companion();

    public final UploadManager real;

    public d_2(UploadManager real) {
        this.real = real;
    }

    public void a(String path, UploadCallback callback) {
        real.uploadVoice(path, callback);
    }

    public static final class Companion {
        private Companion() {
        }

        public d_2 g() {
            return new d_2(UploadManager.g());
        }
    }
}
