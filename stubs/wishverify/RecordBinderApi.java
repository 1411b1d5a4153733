// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.RecordBinderApi: what the recording service's binder offers its client (evidence.EvidenceBinder
// implements it).
package wishverify;

import android.content.Intent;

public interface RecordBinderApi {
    void recordEvent(String eventType, String eventValue);

    void cancelRecord();

    void startRecord();

    void requestRecord(Intent intent, RecordCallback callback);
}
