// Stand-in for androidx.compose.runtime.RememberObserverHolder (internal in the runtime) under its minified name
// x0.A0_2: the slot entry that holds a remembered RememberObserver; a is the object it wraps. The runtime's
// internals are not rebuilt: this small class only holds what its callers read.
package x0;

public class A0_2 {
    /** wrapped: the remembered object. */
    public Object a;

    public A0_2(Object wrapped) {
        this.a = wrapped;
    }
}
