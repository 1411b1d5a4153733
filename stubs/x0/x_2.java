// Stand-in for androidx.compose.runtime.ControlledComposition under its minified name x0.x_2: an interface over the
// library's, with A being recordWriteOf(value); it extends x0.t_2 (Composition).
package x0;

import androidx.compose.runtime.ControlledComposition;

public interface x_2 extends ControlledComposition, t_2 {
    // The composition's observations (m) and derived-state observations (p), as the runtime's end-of-group scan
    // (app.apply.RenderCallbacks) reads them: the stand-in composer keeps its observations on its recompose scopes
    // (x0.q0_2), so these scope maps are always empty and the scan's removals find nothing.
    N.M_2 m = new N.M_2();
    N.M_2 p = new N.M_2();

    /** recordWriteOf(value). */
    default void A(Object value) {
        recordWriteOf(value);
    }
}
