// Stand-in for the DraggableState of Material3's AnchoredDraggableState under its minified name u0.m_2: a the
// anchored-draggable state (u0.n_2) its drags go to.
package u0;

public class m_2 {
    public final n_2 a;

    public m_2(n_2 state) {
        this.a = state;
    }
}
