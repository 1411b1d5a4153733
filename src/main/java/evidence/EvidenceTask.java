/*
 * Runs one of two service jobs, chosen by mode. Mode 0 posts a ServiceStopper to the service
 * handler and then stops the service. Any other mode builds a MediaProjection from the permission
 * result stored on the service, then sets up screen and audio encoders on a muxer and starts them.
 * Both the projection and the muxer are stored back on the service, and later runs read them to
 * decide whether setup is still needed. Projection failures are reported with an error code and
 * stop the service. Encoder failures are only logged.
 */
package evidence;

import android.content.Context;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.dtf.face.log.RecordService;
import com.dtf.wish.evidence.EvidenceService;

import wishverify.AudioEncoder;
import wishverify.EvidenceMuxer;
import wishverify.MediaEncoder;
import wishverify.ProjectionCallback;
import wishverify.RecordConfig;
import wishverify.RecordMuxer;
import wishverify.ScreenEncoder;
import wishverify.ServiceStopper;

public final class EvidenceTask implements Runnable {
    public final int mode;
    public final EvidenceService service;

    public EvidenceTask(EvidenceService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // stopSelf is called right after posting, so the stopper may run after the stop has
            // already been requested.
            case 0: {
                EvidenceService service = this.service;
                Handler handler = service.handler;
                if (handler != null) {
                    handler.post(new ServiceStopper(service));
                }
                service.stopSelf();
                return;
            }
            default: {
                EvidenceService service = this.service;
                Object lock = EvidenceService.lock;
                try {
                    // service.resultCode and service.resultData must already hold the
                    // screen-capture permission result. A null projection is reported as Z7014
                    // below.
                    MediaProjection mediaProjection = ((MediaProjectionManager) service.getSystemService(Context.MEDIA_PROJECTION_SERVICE))
                            .getMediaProjection(service.resultCode, service.resultData);
                    service.mediaProjection = mediaProjection;
                    if (mediaProjection == null) {
                        service.reportError("Z7014", "MediaProjection Null");
                        service.stopSelf();
                    } else {
                        // new Handler() binds the callback to this thread's Looper. If the thread
                        // has no Looper, the constructor throws, and the catch below reports
                        // Z7014.
                        mediaProjection.registerCallback(new ProjectionCallback(service), new Handler());
                    }
                } catch (Throwable error) {
                    service.reportError("Z7014", RecordService.getStackTraceString(error));
                    service.stopSelf();
                }
                // Setup is skipped when a muxer already exists, so a repeated run does not create
                // a second set of encoders. It is also skipped when no projection was stored
                // above.
                if (service.muxer == null && service.mediaProjection != null) {
                    DisplayMetrics displayMetrics = service.getResources().getDisplayMetrics();
                    try {
                        EvidenceMuxer evidenceMuxer = new EvidenceMuxer(service, service.recordConfig);
                        service.muxer = evidenceMuxer;
                        // The service is registered as the muxer's listener before any encoder is
                        // created or started.
                        evidenceMuxer.listener = service;
                        RecordConfig config = service.recordConfig;
                        // Neither encoder is kept in a local variable. The steps below reach them
                        // only through the muxer's videoEncoder and audioEncoder fields, and both
                        // are null-checked.
                        new ScreenEncoder(evidenceMuxer, service.mediaProjection, config.width, config.height, displayMetrics.densityDpi, config.bitRate, config.frameRate, config.keyFrameInterval);
                        new AudioEncoder(service.muxer, service.recordConfig);
                        // Prepare all encoders, then start them.
                        RecordMuxer muxer = service.muxer;
                        // Both encoders are prepared before either one starts, each phase holding
                        // the muxer's lock. If prepare throws, no encoder is started.
                        synchronized (muxer) {
                            MediaEncoder videoEncoder = muxer.videoEncoder;
                            if (videoEncoder != null) {
                                videoEncoder.prepare();
                            }
                            MediaEncoder audioEncoder = muxer.audioEncoder;
                            if (audioEncoder != null) {
                                audioEncoder.prepare();
                            }
                        }
                        RecordMuxer startedMuxer = service.muxer;
                        synchronized (startedMuxer) {
                            MediaEncoder videoEncoder = startedMuxer.videoEncoder;
                            if (videoEncoder != null) {
                                videoEncoder.startRecording();
                            }
                            MediaEncoder audioEncoder = startedMuxer.audioEncoder;
                            if (audioEncoder != null) {
                                audioEncoder.startRecording();
                            }
                            // The start event is recorded only after both start calls return
                            // without throwing.
                            RecordService.getInstance().recordEvent(2, "wishEvidence", "type", "startRecording");
                        }
                    } catch (Throwable error) {
                        // Encoder setup errors are logged but not passed to reportError, and the
                        // service keeps running.
                        RecordService.getInstance().recordException(error);
                    }
                }
                return;
            }
        }
    }
}
