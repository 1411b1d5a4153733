/*
 * Exposes EvidenceService's recording controls through a Binder. Event, start and cancel requests
 * become tasks posted to the service's handler, so they run on that handler's thread in the order
 * they were posted. requestRecord instead calls the service directly. When the service has no
 * handler yet, posted requests are silently dropped.
 */
package evidence;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;

import com.dtf.wish.evidence.EvidenceService;

import wishverify.CancelRecordTask;
import wishverify.RecordBinderApi;
import wishverify.RecordCallback;
import wishverify.RecordEventTask;
import wishverify.StartRecordTask;

public final class EvidenceBinder extends Binder implements RecordBinderApi {
    public final EvidenceService service;

    public EvidenceBinder(EvidenceService service) {
        super();
        this.service = service;
    }

    @Override
    public final void recordEvent(String eventType, String eventValue) {
        EvidenceService service = this.service;
        Handler handler = service.handler;
        if (handler != null) {
            handler.post(new RecordEventTask(service, eventType, eventValue));
        }
    }

    @Override
    public final void cancelRecord() {
        Object lock = EvidenceService.lock;
        EvidenceService service = this.service;
        ((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(8191);
        service.stopForeground(true);
        Handler handler = service.handler;
        if (handler != null) {
            handler.post(new CancelRecordTask(service));
        }
    }

    @Override
    public final void startRecord() {
        EvidenceService service = this.service;
        Handler handler = service.handler;
        if (handler != null) {
            handler.post(new StartRecordTask(service));
        }
    }

    @Override
    public final void requestRecord(Intent intent, RecordCallback callback) {
        Object lock = EvidenceService.lock;
        // Unlike the other methods, this runs on the binder caller's thread instead of going
        // through the handler. It passes null and the callback to beginRecord.
        service.beginRecord(null, callback);
    }
}
