// Stand-in for Media3's DefaultAnalyticsCollector (its event-time makers and queue tracker are private in the
// library) under the renamed name analytics.EventLogger, with the members video.render.AnalyticsEventTask calls:
// currentEventId() (generateReadingMediaPeriodEventTime), eventIdFor(period) (generateEventTime of a media period),
// currentTrack.track (the media period queue's playing period) and dispatch(eventTime, eventId, event) (sendEvent).
// No file makes that task or a collector under this name, so what they do can't be read: they fail loudly.
package analytics;

public final class EventLogger {
    /** The media period queue tracker: track is its playing period (a tracks.Track, or null). */
    public final PeriodQueue currentTrack = new PeriodQueue();

    public Object currentEventId() {
        throw new UnsupportedOperationException("EventLogger.currentEventId: reached only from video.render.AnalyticsEventTask, which no file makes");
    }

    public Object eventIdFor(tracks.Track track) {
        throw new UnsupportedOperationException("EventLogger.eventIdFor: reached only from video.render.AnalyticsEventTask, which no file makes");
    }

    public void dispatch(Object eventTime, int eventId, Action event) {
        throw new UnsupportedOperationException("EventLogger.dispatch: reached only from video.render.AnalyticsEventTask, which no file makes");
    }

    /** The media period queue tracker. */
    public static final class PeriodQueue {
        public Object track;
    }
}
