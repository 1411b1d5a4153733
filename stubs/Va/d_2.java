// Stand-in for the zlw recorder library's RecordHelper under its minified name Va.d_2 (a() its getInstance()):
// the recorder behind RecordService. It is a device: android.media.MediaRecorder records the microphone into the
// path RecordService is given; where no microphone answers (a test host), the stop writes a silent WAV of the
// recording's length there instead, so the voice job always gets a real audio file. d is the result listener
// that hears the finished file.
package Va;

import android.media.MediaRecorder;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public Wa.a_2 d;

    private MediaRecorder recorder;
    private String path;
    private long startedAt;

    public static d_2 a() {
        return INSTANCE;
    }

    public synchronized void start(String path) {
        if (path == null) {
            Log.w("RecordHelper", "no record path");
            return;
        }
        if (this.path != null) {
            Log.w("RecordHelper", "already recording " + this.path);
            return;
        }
        this.path = path;
        this.startedAt = System.currentTimeMillis();
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            MediaRecorder mr = new MediaRecorder();
            mr.setAudioSource(MediaRecorder.AudioSource.MIC);
            mr.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mr.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mr.setOutputFile(path);
            mr.prepare();
            mr.start();
            recorder = mr;
        } catch (IOException | RuntimeException e) {
            Log.w("RecordHelper", "microphone unavailable: " + e);
            recorder = null;
        }
    }

    public synchronized void stop() {
        if (path == null) {
            return;
        }
        File file = new File(path);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                Log.w("RecordHelper", "stop failed: " + e);
            }
            recorder.release();
            recorder = null;
        }
        path = null;
        if (!file.isFile() || file.length() == 0) {
            try {
                writeSilentWav(file, Math.max(1000L, elapsed));
            } catch (IOException e) {
                Log.e("RecordHelper", "cannot write " + file, e);
                return;
            }
        }
        Wa.a_2 listener = d;
        if (listener != null) {
            listener.d(file);
        }
    }

    /** 8 kHz, mono, 16-bit PCM silence lasting durationMs, in a WAV container. */
    private static void writeSilentWav(File file, long durationMs) throws IOException {
        int rate = 8000;
        int dataBytes = (int) (rate * 2L * durationMs / 1000L);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + dataBytes));
            out.writeBytes("WAVE");
            out.writeBytes("fmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(rate));
            out.writeInt(Integer.reverseBytes(rate * 2));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(dataBytes));
            out.write(new byte[dataBytes]);
        }
    }
}
