// Stand-in for CameraX's ImageReaderProxy (androidx.camera.core.impl, not on this build's class path) under the
// renamed name common.FrameReader: an image reader's members under the names the files use (acquireLatestFrame is
// acquireLatestImage, detachListener clearOnImageAvailableListener, setFrameListener setOnImageAvailableListener).
package common;

import android.view.Surface;

import image.ImageFrame;

import java.util.concurrent.Executor;

public interface FrameReader extends AutoCloseable {
    ImageFrame acquireLatestFrame();

    ImageFrame acquireNextFrame();

    @Override
    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setFrameListener(FrameAvailableListener listener, Executor executor);

    void detachListener();
}
