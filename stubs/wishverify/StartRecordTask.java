// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.StartRecordTask: the task that starts the prepared recording on the service's thread.
// Only evidence.EvidenceBinder or evidence.EvidenceTask posts it, and no file makes either, so what it does can't be read: run fails loudly.
package wishverify;

import com.dtf.wish.evidence.EvidenceService;

public final class StartRecordTask implements Runnable {
    public final EvidenceService service;

    public StartRecordTask(EvidenceService service) {
        this.service = service;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("StartRecordTask: posted only by evidence classes that no file makes");
    }
}
