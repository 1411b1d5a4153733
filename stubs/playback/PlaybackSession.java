// Stand-in for Media3's DashMediaSource state that a resolved time server answer updates (private in the library)
// under the renamed name playback.PlaybackSession: baseTime (elapsedRealtimeOffsetMs) and refresh (processManifest),
// which the source that holds it does.
package playback;

public abstract class PlaybackSession {
    public long baseTime = -9223372036854775807L;

    public abstract void refresh(boolean scheduleRefresh);
}
