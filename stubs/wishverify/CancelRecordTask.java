// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.CancelRecordTask: the task that cancels the running recording on the service's thread.
// Only evidence.EvidenceBinder or evidence.EvidenceTask posts it, and no file makes either, so what it does can't be read: run fails loudly.
package wishverify;

import com.dtf.wish.evidence.EvidenceService;

public final class CancelRecordTask implements Runnable {
    public final EvidenceService service;

    public CancelRecordTask(EvidenceService service) {
        this.service = service;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CancelRecordTask: posted only by evidence classes that no file makes");
    }
}
