/*
 * Runs action only when more than intervalMillis have passed since the time in lastRunTime, then
 * records the current time; other calls do nothing and return Unit. Unlike ThrottledAction, it has
 * no key lookup.
 */
package app.ui.throttle;

import cb.B_2;

import pb.a_2;

import x0.Z_2;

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

    /** The same throttle over a library Function0 (the chat expiry row's click, as its caller holds it). */
    public ThrottledRunnable(Z_2 lastRunTime, long intervalMillis, kotlin.jvm.functions.Function0 action) {
        this(lastRunTime, intervalMillis, a_2.of(action));
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        if (now - ((Number) this.lastRunTime.getValue()).longValue() > this.intervalMillis) {
            // The timestamp is stored before action runs, so for a non-negative interval a
            // re-entrant call from inside action is dropped.
            this.lastRunTime.setValue(now);
            this.action.invoke();
        }
        return B_2.a;
    }
}
