// Stand-in for the zlw recorder library's RecordManager under the renamed name app.audio.AudioRecorder: the
// application it was initialised with (application; null until init, and then nothing is recorded). d is the
// same application under the field name the minified callers read.
package app.audio;

import android.app.Application;

import java.io.File;

public class AudioRecorder {
    private static final AudioRecorder INSTANCE = new AudioRecorder();

    public Application application;
    public Application d;

    public static AudioRecorder getInstance() {
        return INSTANCE;
    }

    /** Remembers the application; recordings then go to its files dir's record folder. */
    public void init(Application application, boolean showLog) {
        this.application = application;
        this.d = application;
        app.recorder.log.RecorderLog.enabled = showLog;
        com.zlw.main.recorderlib.recorder.RecordService.d.recordDir =
                application.getFilesDir().getAbsolutePath() + File.separator + "record" + File.separator;
    }
}
