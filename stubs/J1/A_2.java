// Stand-in for the Compose UI window's DialogLayout (the AbstractComposeView a Dialog shows its content in) under
// its minified name J1.A_2, with the members Dialog's body uses: setParentCompositionContext, p the content
// state, t shouldCreateCompositionOnAttachedToWindow and c() createComposition. The stand-in composer composes no
// subcompositions (x0.b_2.w, the parent context, already throws there), so createComposition has nothing to
// compose into and says so; the content a dialog shows is recorded through standin.ui.WindowDialog instead.
package J1;

public class A_2 {
    /** The content (a composable lambda), set by Dialog before createComposition. */
    public final x0.Z_2 p = (x0.Z_2) x0.b_2.u(null);
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean t;
    private x0.q_2 parent;

    public final void setParentCompositionContext(x0.q_2 parent) {
        this.parent = parent;
    }

    /** createComposition: the content composed under the parent context. */
    public final void c() {
        if (parent == null) {
            throw new IllegalStateException("createComposition requires a parent composition context");
        }
        throw new UnsupportedOperationException("the dialog's window composition is not composed by the stand-in composer");
    }
}
