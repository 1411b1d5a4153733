// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name androidx.lifecycle.x_2, whose
// getLifecycle is the Lifecycle under its name q_2.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {

    @Override
    q_2 getLifecycle();

    /** The owner under this name: the same object when it already is an x_2. */
    static x_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof x_2) {
            return (x_2) owner;
        }
        return new Of(owner);
    }

    /** A real owner under this name. */
    final class Of implements x_2 {
        public final LifecycleOwner owner;

        Of(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public q_2 getLifecycle() {
            return q_2.of(owner.getLifecycle());
        }
    }
}
