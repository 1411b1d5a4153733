package video.render;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * What a frame renderer works in: the executor its listener tasks run on, the releases still pending
 * and the surface frames go to (null while there is none).
 */
public class RenderContext {
    public Executor executor;
    public final ArrayDeque pendingReleases = new ArrayDeque();
    public Surface outputSurface;
    public FrameSink frameSink;

    /** Takes a rendered frame: its timestamp, release time, format and an extra (null here). */
    public interface FrameSink {
        void onFrame(long timestamp, long releaseTimeNs, media.Format format, Object extra);
    }
}
