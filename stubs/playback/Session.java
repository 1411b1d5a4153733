// Stand-in for Media3's ExoPlayerImpl.ComponentListener (private in the library) under the renamed name
// playback.Session: core is the player it belongs to, whose logger is the player's analytics collector
// (analytics.EventLogger). Only video.render.AnalyticsEventTask reads it, and no file makes that task.
package playback;

public final class Session {
    public Core core;

    /** The player (ExoPlayerImpl) as the listener reaches it: its analytics collector. */
    public static final class Core {
        public analytics.EventLogger logger;
    }
}
