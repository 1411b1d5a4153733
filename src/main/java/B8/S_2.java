/*
 * Keeps the arguments of one infoCard call, including both flag words, and invoke repeats the call
 * with them and the composer it receives.
 */
package B8;

/** The recompose lambda of MultiLangUtil.infoCard: composes it again with the same arguments. */
public final class S_2 implements pb.p_2 {
    private final int iconRes;
    private final String title;
    private final String subtitle;
    private final String actionText;
    private final J0.q_2 modifier;
    private final boolean highlighted;
    private final pb.l_2 onAction;
    private final int changed;
    /**
     * Passed on as the final argument exactly as stored.
     */
    private final int defaults;

    public S_2(int iconRes, String title, String subtitle, String actionText, J0.q_2 modifier, boolean highlighted, pb.l_2 onAction, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored changed gets its lowest bit set; the invoke argument of that name is
        // never read.
        app.lang.ui.MultiLangUtil.infoCard(iconRes, title, subtitle, actionText, modifier, highlighted, onAction, (x0.n_2) composer, x0.b_2.B(this.changed | 1), defaults);
        return cb.B_2.a;
    }
}
