package video.render;

/**
 * A frame still waiting to be rendered or dropped: the listener told of its fate, its source id and its
 * timestamp.
 */
public final class PendingRelease {
    public Listener listener;
    public long sourceId;
    public long timestamp;

    /** Told whether the frame was dropped or rendered (and at which release time). */
    public interface Listener {
        void onFrameDropped(long sourceId, long timestamp);

        void onFrameRendered(long sourceId, long timestamp, long releaseTimeNs);
    }
}
