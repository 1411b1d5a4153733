// Stand-in for the drag scope of Material3's AnchoredDraggableState under its minified name u0.l_2: a the state
// (u0.n_2) whose offset and last velocity its drags set.
package u0;

public class l_2 {
    public final n_2 a;

    public l_2(n_2 state) {
        this.a = state;
    }
}
