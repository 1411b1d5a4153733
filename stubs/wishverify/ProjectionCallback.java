// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.ProjectionCallback: the service's MediaProjection callback (the platform's MediaProjection.Callback,
// whose defaults it keeps).
package wishverify;

import android.media.projection.MediaProjection;

import com.dtf.wish.evidence.EvidenceService;

public final class ProjectionCallback extends MediaProjection.Callback {
    public final EvidenceService service;

    public ProjectionCallback(EvidenceService service) {
        this.service = service;
    }
}
