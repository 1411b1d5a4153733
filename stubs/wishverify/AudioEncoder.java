// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.AudioEncoder: the recording's audio encoder; made, it registers itself as its muxer's audioEncoder.
package wishverify;

public final class AudioEncoder extends MediaEncoder {
    public final RecordConfig config;

    public AudioEncoder(RecordMuxer muxer, RecordConfig config) {
        super(muxer);
        this.config = config;
        muxer.audioEncoder = this;
    }
}
