package events;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The app's registry of callbacks kept by key, as app.bottomsheet.SwitchedAction kind 0 registers the invite card's
 * accept action under "meeting:invite" (its callback runs the action when handed true): the action gate
 * (gate.ActionGate) under this name, which hands the callback whether the server lets the action go on.
 */
public abstract class ListenerRegistry {
    /** The registered callbacks by key. */
    public static final ConcurrentHashMap listeners = new ConcurrentHashMap();

    public static void register(String key, Function1 callback) {
        gate.ActionGate.run(key, callback);
    }
}
