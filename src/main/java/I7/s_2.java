/*
 * Keeps the six arguments and the flag word of one listStateAnimation call, so that a later
 * composition can call it again with them; invoke casts the composer it is given and returns the
 * unit value.
 */
package I7;

/** The recompose lambda of MultiLangUtil.listStateAnimation: composes it again with the same arguments. */
public final class s_2 implements pb.p_2 {
    private final k7.e_2 uiState;
    private final J0.q_2 modifier;
    private final Y.a0_2 contentPadding;
    private final pb.a_2 onRetry;
    private final pb.p_2 emptyContent;
    private final F0.c_2 content;
    private final int changed;

    public s_2(k7.e_2 uiState, J0.q_2 modifier, Y.a0_2 contentPadding, pb.a_2 onRetry, pb.p_2 emptyContent, F0.c_2 content,
               int changed) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onRetry = onRetry;
        this.emptyContent = emptyContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is not read; the stored flag word goes on with bit 0
        // set, so 4 becomes 5 and 5 stays 5.
        app.lang.ui.MultiLangUtil.listStateAnimation(uiState, modifier, contentPadding, onRetry, emptyContent, content,
                (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
