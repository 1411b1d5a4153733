/*
 * A Runnable that reports one playback event to the session's event logger; the case is chosen at
 * construction and stored in source. Each typed constructor fixes the case by its parameter types,
 * while the (EventSource, Object, int) constructor takes the case directly. run fetches the logger
 * from the session each time and dispatches an event id, a numeric code and an Action for that
 * case.
 */
package video.render;

import analytics.Action;
import analytics.EventLogger;

import dispatch.EventSource;

import media.Format;

import mediautil.Util;

import playback.Config;
import playback.Session;

import tracks.Track;

public final class AnalyticsEventTask implements Runnable {

    public final EventSource eventType;

    public final int source;

    /**
     * The (EventSource, long, int) signature selects case 4.
     */
    public AnalyticsEventTask(EventSource eventSource, long position, int count) {
        this.source = 4;
        this.eventType = eventSource;
    }

    /**
     * The (EventSource, int, long) signature selects case 3.
     */
    public AnalyticsEventTask(EventSource eventSource, int count, long position) {
        this.source = 3;
        this.eventType = eventSource;
    }

    /**
     * The (EventSource, String, long, long) signature selects case 0.
     */
    public AnalyticsEventTask(EventSource eventSource, String name, long start, long duration) {
        this.source = 0;
        this.eventType = eventSource;
    }

    /**
     * The (EventSource, Format, Config) signature sets 6, which run handles in its default branch.
     */
    public AnalyticsEventTask(EventSource eventSource, Format format, Config config) {
        this.source = 6;
        this.eventType = eventSource;
    }

    /**
     * Cases 1, 2 and 5 are reachable only through this constructor. Any value outside 0 to 5,
     * negatives included, ends in the default branch.
     */
    public AnalyticsEventTask(EventSource session, Object payload, int source) {
        this.source = source;
        this.eventType = session;
    }

    @Override
    public final void run() {
        int type = source;
        EventSource main = eventType;
        // Cases 3 and 4 take their event id from the logger's current track through eventIdFor.
        // Every other case uses currentEventId.
        switch (type) {
            case 0: {
                Session session = main.session;
                String tag = Util.TAG;
                EventLogger logger = session.core.logger;
                logger.dispatch(logger.currentEventId(), 1016, new Action(13));
                return;
            }
            case 1: {
                Session session = main.session;
                String tag = Util.TAG;
                EventLogger logger = session.core.logger;
                // Unlike the other cases, this one builds events.Action rather than
                // analytics.Action.
                logger.dispatch(logger.currentEventId(), 1030, new events.Action(29));
                return;
            }
            case 2: {
                Session session = main.session;
                String tag = Util.TAG;
                EventLogger logger = session.core.logger;
                logger.dispatch(logger.currentEventId(), 1019, new Action(5));
                return;
            }
            case 3: {
                Session session = main.session;
                String tag = Util.TAG;
                EventLogger logger = session.core.logger;
                logger.dispatch(logger.eventIdFor((Track) logger.currentTrack.track), 1018, new Action(18));
                return;
            }
            case 4: {
                Session session = main.session;
                String tag = Util.TAG;
                EventLogger logger = session.core.logger;
                logger.dispatch(logger.eventIdFor((Track) logger.currentTrack.track), 1021, new Action(19));
                return;
            }
            case 5: {
                Session session = main.session;
                String tag = Util.TAG;
                EventLogger logger = session.core.logger;
                logger.dispatch(logger.currentEventId(), 1015, new Action(25));
                return;
            }
            // Covers 6 and every other value not matched above.
            default: {
                Session session = main.session;
                String tag = Util.TAG;
                EventLogger logger = session.core.logger;
                logger.dispatch(logger.currentEventId(), 1017, new Action(21));
            }
        }
    }
}
