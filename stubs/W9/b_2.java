// Stand-in for an insets library's per-view holder under its minified name W9.b_2; no registry here serves the
// library, so a plain stand-in: e the view's initial state (a W9.d_2), f the applier (a W9.e_2) that a layout
// listener hands the root window insets to.
package W9;

public class b_2 {
    public Object e;
    public Object f;

    public b_2(d_2 initialState, e_2 applier) {
        this.e = initialState;
        this.f = applier;
    }
}
