// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name androidx.lifecycle.o_2 (an enum
// can't be extended, so the same constants, each tied to the real one).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    o_2(Lifecycle.Event event) {
        this.event = event;
    }

    /** The constant of this name for a real event. */
    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}
