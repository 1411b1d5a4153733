package app.meet.ui2;

import app.request.RequestFlows;

import kotlinx.coroutines.flow.Flow;

/**
 * Merged static helpers. retryFlow: the operators between a repository call and RequestHelper
 * (wrapFlow is its other name).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Retries on IO errors, then each answer as a result state for RequestHelper (RequestFlows.wrap). */
    public static Fb.p_2 retryFlow(Flow flow) {
        return new Fb.p_2(RequestFlows.wrap(flow));
    }

    public static Fb.p_2 wrapFlow(Flow flow) {
        return retryFlow(flow);
    }
}
