package app.recorder;

import app.audio.AudioRecorder;
import app.record.VoiceRecorder;

/** The voice recorder (app.record.VoiceRecorder) under the names ChatViewModel's startRecording uses. */
public class RecorderHelper extends VoiceRecorder {
    public static final AudioRecorder manager = recordManager;

    /** Marks a recording as started (true) or not before the service is asked to start. */
    public static void prepare(boolean recording) {
        setRecording(recording);
    }
}
