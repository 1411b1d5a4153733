/*
 * Keeps one dialog call's dismiss callback, properties and content; invoke repeats the call with
 * them and the given composer, returning the unit value.
 */
package B8;

/** The recompose lambda of MultiLangUtil.dialog: composes it again with the same arguments. */
public final class j implements pb.p_2 {
    private final pb.a_2 onDismissRequest;
    private final J1.B_2 properties;
    private final F0.c_2 content;
    private final int changed;

    public j(pb.a_2 onDismissRequest, J1.B_2 properties, F0.c_2 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Stored flags with the lowest bit set; the invoke argument changed is unread.
        app.lang.ui.MultiLangUtil.dialog(onDismissRequest, properties, content, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
