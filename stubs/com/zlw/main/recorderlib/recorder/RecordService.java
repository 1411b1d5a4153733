// Stand-in for the zlw recorder library's RecordService (com.zlw.main.recorderlib.recorder.RecordService): the
// service the app starts with action_type 1 (start, with the file's path) or 2 (stop); the recording itself is
// Va.d_2's (RecordHelper). d is the current RecordConfig (Va.a_2).
package com.zlw.main.recorderlib.recorder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RecordService extends Service {
    public static Va.a_2 d = new Va.a_2();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            switch (intent.getIntExtra("action_type", 0)) {
                case 1:
                    Va.d_2.a().start(intent.getStringExtra("path"));
                    break;
                case 2:
                    Va.d_2.a().stop();
                    break;
                default:
                    break;
            }
        }
        return START_NOT_STICKY;
    }
}
