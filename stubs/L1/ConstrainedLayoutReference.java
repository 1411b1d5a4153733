// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name
// L1.ConstrainedLayoutReference (L1.d_2, its minified name, extends it): a ConstraintLayout child's
// reference with its anchors d start, e top, f end, g bottom (also under the library's names start, top, end, bottom).
package L1;

public class ConstrainedLayoutReference extends o_2 {
    public final f_2 d;
    public final e_2 e;
    public final f_2 f;
    public final e_2 g;
    public final f_2 start;
    public final e_2 top;
    public final f_2 end;
    public final e_2 bottom;
    /** The same anchors under the names layout.ConstraintRef's callers read them by. */
    public final f_2 startAnchor;
    public final e_2 topAnchor;
    public final f_2 endAnchor;
    public final e_2 bottomAnchor;

    public ConstrainedLayoutReference(Object id) {
        super(id);
        this.d = new f_2(id, -2, this);
        this.e = new e_2(id, 0, this);
        this.f = new f_2(id, -1, this);
        this.g = new e_2(id, 1, this);
        this.start = d;
        this.top = e;
        this.end = f;
        this.bottom = g;
        this.startAnchor = d;
        this.topAnchor = e;
        this.endAnchor = f;
        this.bottomAnchor = g;
    }

    @Override
    public String toString() {
        return "ConstrainedLayoutReference(" + c + ")";
    }
}
