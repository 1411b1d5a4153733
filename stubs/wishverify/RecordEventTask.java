// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.RecordEventTask: the task that records one event (type and value) on the service's thread.
// Only evidence.EvidenceBinder or evidence.EvidenceTask posts it, and no file makes either, so what it does can't be read: run fails loudly.
package wishverify;

import com.dtf.wish.evidence.EvidenceService;

public final class RecordEventTask implements Runnable {
    public final EvidenceService service;
    public final String eventType;
    public final String eventValue;

    public RecordEventTask(EvidenceService service, String eventType, String eventValue) {
        this.service = service;
        this.eventType = eventType;
        this.eventValue = eventValue;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RecordEventTask: posted only by evidence classes that no file makes");
    }
}
