// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.MediaEncoder: an encoder of the muxer (screen or audio). prepare and startRecording are reached
// only from evidence.EvidenceTask, which no file makes, so what they do can't be read: they fail loudly.
package wishverify;

public abstract class MediaEncoder {
    public final RecordMuxer muxer;

    protected MediaEncoder(RecordMuxer muxer) {
        this.muxer = muxer;
    }

    public void prepare() {
        throw new UnsupportedOperationException("MediaEncoder.prepare: reached only from evidence.EvidenceTask, which no file makes");
    }

    public void startRecording() {
        throw new UnsupportedOperationException("MediaEncoder.startRecording: reached only from evidence.EvidenceTask, which no file makes");
    }
}
