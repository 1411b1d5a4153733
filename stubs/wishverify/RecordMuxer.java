// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.RecordMuxer: the muxer the encoders write to; each encoder registers itself as videoEncoder or
// audioEncoder when made, and listener is told of the recording's end (the service).
package wishverify;

import com.dtf.wish.evidence.EvidenceService;

public class RecordMuxer {
    public MediaEncoder videoEncoder;
    public MediaEncoder audioEncoder;
    public EvidenceService listener;
}
