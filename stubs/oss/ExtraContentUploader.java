// Stand-in for the face verification SDK's uploader of a verification's extra content (its photos and video to the
// vendor's OSS store; not served by any registry) under its renamed name oss.ExtraContentUploader. It is made with the
// callback it reports to (callback: onExtraContentUploadSuccess / onExtraContentUploadFailed) and the error code of
// each file it uploads, in upload order; errorCode(uploader, index) is the code of the file at index (the SDK's
// general upload failure code Z6004 for an index it does not hold).
package oss;

import java.util.ArrayList;
import java.util.List;

public class ExtraContentUploader {
    public static final String UPLOAD_FAILED = "Z6004";

    public final Callback callback;
    private final List<String> fileErrorCodes;

    public ExtraContentUploader(Callback callback, List<String> fileErrorCodes) {
        this.callback = callback;
        this.fileErrorCodes = new ArrayList<>(fileErrorCodes);
    }

    public static String errorCode(ExtraContentUploader uploader, int index) {
        if (index >= 0 && index < uploader.fileErrorCodes.size()) {
            return uploader.fileErrorCodes.get(index);
        }
        return UPLOAD_FAILED;
    }

    /** What the uploader reports when all its files are done. */
    public interface Callback {
        void onExtraContentUploadSuccess();

        void onExtraContentUploadFailed();
    }
}
