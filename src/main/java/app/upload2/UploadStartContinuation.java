/*
 * Keeps the state of FileUploadTask.uploadFile across a suspension, with fields for the callback,
 * upload key and path. When resumed, o saves the incoming result and calls uploadFile again with
 * this object as the last argument and null for the three before it.
 */
package app.upload2;

import app.functions.FileUploadTask;

import app.uploader.UploadCallback;

public final class UploadStartContinuation extends ib.c_2 {
    public Object result;
    public FileUploadTask manager;
    public final FileUploadTask owner;
    public int labelBits;
    public UploadCallback callback;
    public String uploadKey;
    public String path;

    public UploadStartContinuation(FileUploadTask fileUploadTask, ib.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = fileUploadTask;
    }

    @Override
    public final Object o(Object invocationResult) {
        this.result = invocationResult;
        // marks the call as a resumption of this continuation
        this.labelBits |= Integer.MIN_VALUE;
        return FileUploadTask.uploadFile(this.owner, null, null, null, this);
    }
}
