// Stand-in for the face-verification SDK's screen-evidence recording service (not served by any registry) under its
// name com.dtf.wish.evidence.EvidenceService: a platform Service holding what the app's evidence classes read and
// set (its worker handler, null while it has none; the screen-capture grant's result code and data; the projection;
// the muxer and its record configuration; lock, the SDK's shared monitor). beginRecord and reportError are reached
// only from evidence.EvidenceBinder and evidence.EvidenceTask, which no file makes, so what they do can't be read:
// they fail loudly. onBind hands out no binder (the binder class, evidence.EvidenceBinder, is made by no file).
package com.dtf.wish.evidence;

import android.app.Service;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.IBinder;

import wishverify.RecordCallback;
import wishverify.RecordConfig;
import wishverify.RecordMuxer;

public class EvidenceService extends Service {
    public static final Object lock = new Object();

    public Handler handler;
    public int resultCode;
    public Intent resultData;
    public MediaProjection mediaProjection;
    public RecordMuxer muxer;
    public final RecordConfig recordConfig = new RecordConfig();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void beginRecord(Intent intent, RecordCallback callback) {
        throw new UnsupportedOperationException("EvidenceService.beginRecord: reached only from evidence.EvidenceBinder, which no file makes");
    }

    public void reportError(String code, String message) {
        throw new UnsupportedOperationException("EvidenceService.reportError: reached only from evidence.EvidenceTask, which no file makes");
    }
}
