package app.record;

import app.audio.AudioRecorder;

/**
 * The chat's voice recorder: the recorder library's manager (recordManager) and whether a voice message is
 * being recorded (set when recording starts, cleared when it stops). RecorderHolder and
 * app.recorder.RecorderHelper are its other names.
 */
public class VoiceRecorder {
    public static final AudioRecorder recordManager = AudioRecorder.getInstance();

    private static volatile boolean recording;

    public static void setRecording(boolean value) {
        recording = value;
    }

    public static boolean isRecording() {
        return recording;
    }
}
