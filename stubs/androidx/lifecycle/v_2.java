// Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name androidx.lifecycle.v_2
// (b is onStateChanged, with the owner and event under their names x_2 and o_2).
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {

    void b(x_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(x_2.of(source), o_2.of(event));
    }
}
