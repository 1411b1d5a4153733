// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.ServiceStopper: the task that releases the recorder on the service's thread before the service stops.
// Only evidence.EvidenceBinder or evidence.EvidenceTask posts it, and no file makes either, so what it does can't be read: run fails loudly.
package wishverify;

import com.dtf.wish.evidence.EvidenceService;

public final class ServiceStopper implements Runnable {
    public final EvidenceService service;

    public ServiceStopper(EvidenceService service) {
        this.service = service;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ServiceStopper: posted only by evidence classes that no file makes");
    }
}
