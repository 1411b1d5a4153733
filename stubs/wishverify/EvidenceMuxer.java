// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.EvidenceMuxer: the service's muxer (wishverify.RecordMuxer) over its record configuration.
package wishverify;

import com.dtf.wish.evidence.EvidenceService;

public final class EvidenceMuxer extends RecordMuxer {
    public final EvidenceService service;
    public final RecordConfig config;

    public EvidenceMuxer(EvidenceService service, RecordConfig config) {
        this.service = service;
        this.config = config;
    }
}
