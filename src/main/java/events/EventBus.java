package events;

import gate.ActionGate;

import kotlin.jvm.functions.Function1;

/**
 * The action gate (gate.ActionGate) under the name app.chat.ui.MeetingActionTask kind 14 calls it by: subscribe(key,
 * callback) is run(key, callback), the Boolean callback behind the "meeting:invite" gate.
 */
public class EventBus extends ActionGate {
    protected EventBus() {
    }

    public static Object subscribe(String key, Function1 callback) {
        return run(key, callback);
    }
}
