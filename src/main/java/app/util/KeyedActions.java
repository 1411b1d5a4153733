package app.util;

/** gate.ActionGate under the name the face pages use: run(key, action). */
public final class KeyedActions extends gate.ActionGate {
    private KeyedActions() {
    }
}
