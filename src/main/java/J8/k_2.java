/*
 * Stores the arguments of one certificationDialog call, and each invoke passes them back to that
 * method with the composer it is given.
 */
package J8;

/** The recompose lambda of MultiLangUtil.certificationDialog: composes it again with the same arguments. */
public final class k_2 implements pb.p_2 {
    private final String photoUrl;
    private final boolean certified;
    private final pb.a_2 onDismiss;
    private final int changed;

    public k_2(String photoUrl, boolean certified, pb.a_2 onDismiss, int changed) {
        this.photoUrl = photoUrl;
        this.certified = certified;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags are used rather than the changed argument, with bit 1 set first, so 4
        // becomes 5.
        app.lang.ui.MultiLangUtil.certificationDialog(photoUrl, certified, onDismiss, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
