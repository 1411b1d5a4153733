// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.ScreenEncoder: the screen's video encoder over a MediaProjection (size, density, bit rate, frame
// rate, key-frame interval); made, it registers itself as its muxer's videoEncoder.
package wishverify;

import android.media.projection.MediaProjection;

public final class ScreenEncoder extends MediaEncoder {
    public final MediaProjection projection;
    public final int width;
    public final int height;
    public final int densityDpi;
    public final int bitRate;
    public final int frameRate;
    public final int keyFrameInterval;

    public ScreenEncoder(RecordMuxer muxer, MediaProjection projection, int width, int height, int densityDpi, int bitRate, int frameRate, int keyFrameInterval) {
        super(muxer);
        this.projection = projection;
        this.width = width;
        this.height = height;
        this.densityDpi = densityDpi;
        this.bitRate = bitRate;
        this.frameRate = frameRate;
        this.keyFrameInterval = keyFrameInterval;
        muxer.videoEncoder = this;
    }
}
