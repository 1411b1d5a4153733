/*
 * Captures one inviteButton call's modifier, text, click callback, enabled flag, single-click
 * setting and interval. It calls inviteButton again with them on each invoke.
 */
package W8;

/** The recompose lambda of MultiLangUtil.inviteButton: composes it again with the same arguments. */
public final class h_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final String text;
    private final pb.l_2 onClick;
    private final boolean enabled;
    private final boolean singleClick;
    private final long clickInterval;
    private final int changed;

    public h_2(J0.q_2 modifier, String text, pb.l_2 onClick, boolean enabled, boolean singleClick, long clickInterval,
               int changed) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.singleClick = singleClick;
        this.clickInterval = clickInterval;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No defaults word is passed here. The stored changed flags get their lowest bit set
        // before x0.b_2.B, and the invoke's changed argument is unused.
        app.lang.ui.MultiLangUtil.inviteButton(modifier, text, onClick, enabled, singleClick, clickInterval,
                (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
