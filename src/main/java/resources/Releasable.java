package resources;

/**
 * Something that holds resources until its owner is destroyed: app.ui2.LifecycleObserver's default kind calls
 * release() on ON_DESTROY.
 */
public interface Releasable {
    void release();
}
