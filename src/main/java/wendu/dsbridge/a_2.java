package wendu.dsbridge;

import app.upload.UploadManager;

/**
 * The upload manager's companion under its minified name (session.SessionStore.bridge holds it): g() is the
 * app's upload manager (UploadManager.g()).
 */
public final class a_2 {
    public UploadManager g() {
        return UploadManager.g();
    }
}
