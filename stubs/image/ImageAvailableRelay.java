// Stand-in for the ImageReader listener that CameraX's AndroidImageReaderProxy.setOnImageAvailableListener makes,
// under the renamed name image.ImageAvailableRelay: each frame the android.media.ImageReader reports is handed, on
// the given executor, to the reader-level listener with the reader that wraps it. (The library's relay also drops a
// frame whose listener was cleared meanwhile; the reader here, face.verify.MultiModeHandler kind 8, clears the
// ImageReader's own listener on detach, so only frames already handed to the executor still arrive.)
package image;

import android.media.ImageReader;

import common.FrameAvailableListener;
import common.FrameReader;

import java.util.concurrent.Executor;

public final class ImageAvailableRelay implements ImageReader.OnImageAvailableListener {
    private final FrameReader reader;
    private final Executor executor;
    private final FrameAvailableListener listener;

    public ImageAvailableRelay(FrameReader reader, Executor executor, FrameAvailableListener listener) {
        this.reader = reader;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        executor.execute(() -> listener.onImageAvailable(reader));
    }
}
