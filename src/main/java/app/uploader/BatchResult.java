package app.uploader;

import java.util.List;

/**
 * A finished batch (every file's result, how many files, how many stored, how many failed) under the name the
 * batch's completion handlers build it by: app.upload.BatchUploadResult.
 */
public class BatchResult extends app.upload.BatchUploadResult {
    public BatchResult(List results, int total, int successCount, int failedCount) {
        super(results, total, successCount, failedCount);
    }
}
