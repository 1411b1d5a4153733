package app.ui.throttle;

import cb.B_2;

import pb.a_2;

import x0.Z_2;

/**
 * The same throttle as ThrottledAction, without the key lookup.
 */
public final class ThrottledRunnable implements a_2 {
    public final long intervalMillis;
    public final Z_2 lastRunTime;
    public final a_2 action;

    public ThrottledRunnable(Z_2 lastRunTime, long intervalMillis, a_2 action) {
        super();
        this.lastRunTime = lastRunTime;
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // Strict comparison; the timestamp is set before the action runs, so a tap still starts
        // the interval if the action throws.
        if (now - ((Number) this.lastRunTime.getValue()).longValue() > this.intervalMillis) {
            this.lastRunTime.setValue(now);
            this.action.invoke();
        }
        return B_2.a;
    }
}
