/*
 * Captures every argument of one badge call. When invoked with a composer, it calls badge again
 * with those captured values, so a recomposition redraws the badge with the same text, size,
 * padding, colours and style as the first call.
 */
package U8;

/** The recompose lambda of MultiLangUtil.badge: composes it again with the same arguments. */
public final class b_2 implements pb.p_2 {
    private final String text;
    private final J0.q_2 modifier;
    private final float size;
    private final float horizontalPadding;
    private final long backgroundColor;
    private final long textColor;
    private final t1.P_2 textStyle;
    private final int changed;
    private final int defaults;

    public b_2(String text, J0.q_2 modifier, float size, float horizontalPadding, long backgroundColor, long textColor,
               t1.P_2 textStyle, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.horizontalPadding = horizontalPadding;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags are used, not the invoke argument of the same name. Their
        // lowest bit is set before they pass through x0.b_2.B, while defaults goes through as
        // captured.
        app.lang.ui.MultiLangUtil.badge(text, modifier, size, horizontalPadding, backgroundColor, textColor, textStyle,
                (x0.n_2) composer, x0.b_2.B(this.changed | 1), defaults);
        return cb.B_2.a;
    }
}
