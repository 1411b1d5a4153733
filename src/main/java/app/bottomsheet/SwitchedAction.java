/*
 * Zero-argument action whose effect depends on kind, which is fixed at construction. Kind 0
 * registers a callback wrapping action under the "meeting:invite" key in ListenerRegistry instead
 * of running it. Kind 2 runs action only when it is non-null, and every other kind runs it
 * directly. Each path returns Unit.
 */
package app.bottomsheet;

import app.invite.ui.ActionCallback;

import kotlin.Unit;

import events.ListenerRegistry;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.ConcurrentHashMap;

public final class SwitchedAction implements pb.a_2 {
    public final int kind;
    public final Function0 action;

    public SwitchedAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 function0 = this.action;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ConcurrentHashMap concurrentHashMap = ListenerRegistry.listeners;
                ListenerRegistry.register("meeting:invite", new ActionCallback(function0, 8));
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                // Kind 2 is the only case that checks for a null action; the other direct cases
                // would throw NullPointerException on null.
                if (function0 != null) {
                    function0.invoke();
                    return unit;
                }
                return unit;
            case 3:
                function0.invoke();
                return unit;
            case 4:
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                return unit;
        }
    }
}
