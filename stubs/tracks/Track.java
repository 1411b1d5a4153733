// Stand-in for Media3's MediaSource.MediaPeriodId under the renamed name tracks.Track: the media period an analytics
// event is timed against (analytics.EventLogger.eventIdFor). Only video.render.AnalyticsEventTask names it, and no
// file makes that task.
package tracks;

public final class Track {
}
