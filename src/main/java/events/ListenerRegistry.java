package events;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The app's registry of callbacks kept by key, as app.bottomsheet.SwitchedAction kind 0 registers the invite card's
 * accept action under "meeting:invite" (its callback runs the action when handed true). Only
 * app.bottomsheet.InviteDetailCard makes that kind, and no file reaches it, so what registering leads to is not
 * known: register fails loudly instead of guessing.
 */
public abstract class ListenerRegistry {
    /** The registered callbacks by key. */
    public static final ConcurrentHashMap listeners = new ConcurrentHashMap();

    public static void register(String key, Function1 callback) {
        throw new UnsupportedOperationException("SwitchedAction kind 0 (ListenerRegistry.register) is made by no reached file");
    }
}
