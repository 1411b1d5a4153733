// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the renamed name
// common.FrameAvailableListener: told, with the reader, that a frame can be acquired.
package common;

public interface FrameAvailableListener {
    void onImageAvailable(FrameReader reader);
}
