// Stand-in for androidx.lifecycle.Lifecycle under its minified name androidx.lifecycle.q_2: a Lifecycle that
// hands every call on to a real one (a is addObserver).
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class q_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The lifecycle under this name: the same object when it already is a q_2. */
    public static q_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof q_2) {
            return (q_2) lifecycle;
        }
        return new q_2(lifecycle);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return lifecycle.getCurrentStateFlow();
    }
}
