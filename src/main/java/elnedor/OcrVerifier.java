package elnedor;

import android.graphics.Bitmap;

import activity.OCRActivity;
import listener.IdentityResultListener;
import listener.TakePhotoCloseListener;

/**
 * One identity card OCR session: the screen, its listeners, the side being read and the photo taken. The session's
 * steps (failing with a code, the loading state, the side, the end of an upload) are in no file, and no file makes
 * a session: they fail loudly.
 */
public class OcrVerifier {
    public TakePhotoCloseListener closeListener;
    public Object idCardSide;
    public OCRActivity activity;
    public IdentityResultListener identityListener;
    public Bitmap currentBitmap;
    public boolean backCaptured;

    /** Whether no photo has been taken. */
    public boolean isPhotoEmpty() {
        return currentBitmap == null;
    }

    public void failWithCode(String code) {
        throw new UnsupportedOperationException("OcrVerifier (failWithCode) is made by no file");
    }

    public void setLoading(boolean loading) {
        throw new UnsupportedOperationException("OcrVerifier (setLoading) is made by no file");
    }

    public String currentSide() {
        throw new UnsupportedOperationException("OcrVerifier (currentSide) is made by no file");
    }

    public void finishUpload(boolean failed, String side, String fileName) {
        throw new UnsupportedOperationException("OcrVerifier (finishUpload) is made by no file");
    }

    /** The OCR request's result callback: which side was read, from which source, and when the request began. */
    public static class ResultCallback {
        public final OcrVerifier owner;
        public final boolean isFront;
        public final String source;
        public final long startTime;

        public ResultCallback(OcrVerifier owner, boolean isFront, String source, long startTime) {
            this.owner = owner;
            this.isFront = isFront;
            this.source = source;
            this.startTime = startTime;
        }
    }
}
