/*
 * A click callback that drops calls arriving within intervalMillis of the last accepted one,
 * tracked in the shared lastRunTime state. An accepted call runs action when key is empty or
 * absent from NoAuthButtons.dataByKey. When the key is present, it posts a NoAuthBtnEvent with
 * that key's data to NoAuthButtons.events instead.
 */
package app.ui.throttle;

import cb.B_2;

import com.telmerio.meet.model.response.NoAuthBtnData;

import java.util.concurrent.ConcurrentHashMap;

import noauth.NoAuthBtnEvent;
import noauth.NoAuthButtons;

import pb.a_2;

import x0.Z_2;

public final class ThrottledAction implements a_2 {
    public final a_2 action;
    public final String key;
    public final long intervalMillis;
    public final Z_2 lastRunTime;

    public ThrottledAction(Z_2 lastRunTime, long intervalMillis, String key, a_2 action) {
        super();
        this.lastRunTime = lastRunTime;
        this.intervalMillis = intervalMillis;
        this.key = key;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // The comparison is strict: with an interval of 500 and a last run at 1000, a call at 1500
        // is dropped and one at 1501 runs.
        if (now - ((Number) this.lastRunTime.getValue()).longValue() > this.intervalMillis) {
            this.lastRunTime.setValue(now);
            String key = this.key;
            if (key.length() == 0) {
                this.action.invoke();
            } else {
                ConcurrentHashMap buttonData = NoAuthButtons.dataByKey;
                if (!buttonData.containsKey(key)) {
                    this.action.invoke();
                } else {
                    NoAuthButtons.events.q(new NoAuthBtnEvent((NoAuthBtnData) buttonData.get(key)));
                }
            }
        }
        return B_2.a;
    }
}
