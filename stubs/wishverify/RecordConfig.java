// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.RecordConfig: the recording's video size, bit rate, frame rate and key-frame interval.
package wishverify;

public final class RecordConfig {
    public int width;
    public int height;
    public int bitRate;
    public int frameRate;
    public int keyFrameInterval;
}
