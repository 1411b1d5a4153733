package noauth;

import com.telmerio.meet.model.response.NoAuthBtnData;

/** The no-permission event (event.NoAuthEvent) under the name the throttled click posts it by: one class. */
public class NoAuthBtnEvent extends event.NoAuthEvent {
    public NoAuthBtnEvent(NoAuthBtnData data) {
        super(data);
    }
}
