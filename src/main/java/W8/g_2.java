/*
 * Replays one buttonImpl call with the size measures (sizeSpec), colours, click key and interval
 * it captured. The call runs on the composer that each invoke receives, and the class holds no
 * other state.
 */
package W8;

/** The recompose lambda of MultiLangUtil.buttonImpl: composes it again with the same arguments. */
public final class g_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final String text;
    private final pb.l_2 onClick;
    private final boolean enabled;
    private final d_2 sizeSpec;
    private final t0.k_2 colors;
    private final String clickKey;
    private final long clickInterval;
    private final int changed;
    /**
     * A second changed word, kept apart from changed because buttonImpl takes two.
     */
    private final int changed1;
    private final int defaults;

    public g_2(J0.q_2 modifier, String text, pb.l_2 onClick, boolean enabled, d_2 sizeSpec, t0.k_2 colors, String clickKey,
               long clickInterval, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.sizeSpec = sizeSpec;
        this.colors = colors;
        this.clickKey = clickKey;
        this.clickInterval = clickInterval;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first changed word has its lowest bit forced on before x0.b_2.B. changed1 goes
        // through x0.b_2.B as captured, and the invoke's own changed argument is never read.
        app.lang.ui.MultiLangUtil.buttonImpl(modifier, text, onClick, enabled, sizeSpec, colors, clickKey, clickInterval,
                (x0.n_2) composer, x0.b_2.B(this.changed | 1), x0.b_2.B(changed1), defaults);
        return cb.B_2.a;
    }
}
