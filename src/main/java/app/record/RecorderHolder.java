package app.record;

import app.audio.AudioRecorder;

/** The voice recorder (VoiceRecorder) under the names the record button's actions use. */
public class RecorderHolder extends VoiceRecorder {
    public static final AudioRecorder recorder = recordManager;

    public static void setActive(boolean active) {
        setRecording(active);
    }
}
