// Stand-in for the mouse selection observer of foundation's TextFieldSelectionManager (the manager's
// mouseSelectionObserver, an internal object of the library) under its minified name o5.a_2, with the member the
// files read: g, the manager it selects in (r0.a0_2).
package o5;

public class a_2 {
    /** The manager whose selection the mouse moves. */
    public final r0.a0_2 g;

    public a_2(r0.a0_2 manager) {
        this.g = manager;
    }
}
