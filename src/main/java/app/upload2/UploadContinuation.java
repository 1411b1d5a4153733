/*
 * Keeps the state of BatchUploadTask.uploadBatch across a suspension in its fields. When resumed,
 * o saves the incoming result and calls uploadBatch again, passing null for the middle arguments
 * and this object as the last one.
 */
package app.upload2;

import app.upload.BatchUploadTask;

import app.uploader.BatchUploadCallback;

import java.util.ArrayList;

public final class UploadContinuation extends ib.c_2 {
    /**
     * Last value passed to o, stored before uploadBatch is re-entered.
     */
    public Object result;
    public BatchUploadTask session;
    public final BatchUploadTask owner;
    public int labelBits;
    public BatchUploadCallback callback;
    public ArrayList files;
    public ArrayList results;

    public UploadContinuation(BatchUploadTask batchUploadTask, ib.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = batchUploadTask;
    }

    @Override
    public final Object o(Object invocationResult) {
        this.result = invocationResult;
        // marks the call as a resumption of this continuation
        this.labelBits |= Integer.MIN_VALUE;
        return BatchUploadTask.uploadBatch(this.owner, null, null, this);
    }
}
