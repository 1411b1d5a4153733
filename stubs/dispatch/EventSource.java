// Stand-in for Media3's VideoRendererEventListener.EventDispatcher (its listener is private state in the library)
// under the renamed name dispatch.EventSource: session is the listener events go to (playback.Session). Only
// video.render.AnalyticsEventTask reads it, and no file makes that task or this dispatcher.
package dispatch;

public final class EventSource {
    public playback.Session session;
}
