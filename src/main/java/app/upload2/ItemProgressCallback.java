/*
 * Passes one file's upload progress to a BatchUploadCallback, adding the file's position in the
 * task's filePaths. It holds the batch's shared path list and its own index, and works out the
 * position through ItemUploadCallback.positionOf on every report. The completion callback does the
 * same, so progress and result for a file get the same position while filePaths is unchanged. A
 * null listener drops the report.
 */
package app.upload2;

import app.upload.BatchUploadTask;

import app.uploader.BatchUploadCallback;
import app.uploader.ProgressCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ItemProgressCallback implements ProgressCallback {
    public final List paths;
    public final int index;
    public final BatchUploadCallback listener;
    public final BatchUploadTask session;

    public ItemProgressCallback(BatchUploadTask session, List paths, int index, BatchUploadCallback listener) {
        this.session = session;
        this.paths = paths;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void onProgress(double progress) {
        // The position is looked up by path value on every report, and a path not in the list
        // reports -1.
        int position = ItemUploadCallback.positionOf((ArrayList) this.session.filePaths, this.paths, this.index);
        File file = new File((String) this.paths.get(this.index));
        file.length();
        BatchUploadCallback batchUploadCallback = this.listener;
        if (batchUploadCallback != null) {
            file.length();
            batchUploadCallback.onItemProgress(progress, position);
        }
    }
}
