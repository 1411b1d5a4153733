/*
 * Receives upload progress for one OCR file and turns it into a call to the owner's finishUpload
 * with the current side and this file's name. The first argument is true after a per-file error
 * and false once every file is finished. An invalid access key fails the owner with Z6003 instead.
 */
package elnedor;

import com.dtf.face.log.RecordService;

import upload.UploadCallback;

import util.StringBuilderUtils;

public class OcrUploadListener implements UploadCallback {
    public final String fileName;
    public final OcrVerifier owner;

    @Override
    public void onErrorMessage(String[] messages) {
        // Error messages are only logged, and a null array is skipped.
        if (messages != null) {
            RecordService.getInstance().recordEvent(2, "uploadFilesError", messages);
        }
    }

    @Override
    public boolean onUploadSuccess(int index, String key, String name) {
        return false;
    }

    public OcrUploadListener(OcrVerifier owner, String fileName) {
        this.owner = owner;
        this.fileName = fileName;
    }

    @Override
    public boolean onUploadError(int index, String key, String name, String errorMessage) {
        // The match ignores case. This path returns true and skips finishUpload entirely.
        if ("InvalidAccessKeyId".equalsIgnoreCase(errorMessage)) {
            this.owner.failWithCode("Z6003");
            return true;
        }
        // The index is turned into text through appendInt so it can be logged.
        RecordService.getInstance().recordEvent(4, "ossUploadFileError", "idx", StringBuilderUtils.appendInt("", index), "fileName", name, "errMsg", errorMessage);
        OcrVerifier ocrVerifier = this.owner;
        ocrVerifier.finishUpload(true, ocrVerifier.currentSide(), this.fileName);
        return false;
    }

    @Override
    public void onFinish(int finished, int total, String key, String[] names) {
        // Only the final progress event, where finished equals total, ends the upload. Partial
        // counts such as 1 of 3 are ignored.
        if (finished == total) {
            OcrVerifier ocrVerifier = this.owner;
            ocrVerifier.finishUpload(false, ocrVerifier.currentSide(), this.fileName);
        }
    }
}
