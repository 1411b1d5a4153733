/*
 * Keeps the arguments of one appButton call, including its click callback, single-click setting
 * and click interval. It replays that call on each invoke with the composer it receives, adds no
 * state of its own and returns Unit.
 */
package W8;

/** The recompose lambda of MultiLangUtil.appButton: composes it again with the same arguments. */
public final class f_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final String text;
    private final c_2 size;
    private final pb.l_2 onClick;
    private final boolean enabled;
    private final b_2 style;
    private final boolean singleClick;
    private final long clickInterval;
    private final int changed;
    private final int defaults;

    public f_2(J0.q_2 modifier, String text, c_2 size, pb.l_2 onClick, boolean enabled, b_2 style, boolean singleClick,
               long clickInterval, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.size = size;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.singleClick = singleClick;
        this.clickInterval = clickInterval;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored in favour of this.changed, whose lowest
        // bit is forced on before it goes through x0.b_2.B. Defaults is passed exactly as
        // captured.
        app.lang.ui.MultiLangUtil.appButton(modifier, text, size, onClick, enabled, style, singleClick, clickInterval,
                (x0.n_2) composer, x0.b_2.B(this.changed | 1), defaults);
        return cb.B_2.a;
    }
}
