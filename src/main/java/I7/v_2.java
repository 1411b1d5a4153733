/*
 * Keeps the nine arguments, the flag word and the defaults mask of one renderAddressItem call, so
 * that a later composition can call it again in the same order; invoke returns the unit value.
 */
package I7;

/** The recompose lambda of AppUtils.renderAddressItem: composes it again with the same arguments. */
public final class v_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final String defaultValue;
    private final String value;
    private final String buttonLabel;
    private final pb.a_2 onClick;
    private final String label;
    private final boolean readOnly;
    private final String content;
    private final String secondaryText;
    private final int changed;
    /**
     * The defaults mask is passed through unchanged, unlike the flag word, which gets bit 0 set.
     */
    private final int defaults;

    public v_2(J0.q_2 modifier, String defaultValue, String value, String buttonLabel, pb.a_2 onClick, String label, boolean readOnly,
               String content, String secondaryText, int changed, int defaults) {
        this.modifier = modifier;
        this.defaultValue = defaultValue;
        this.value = value;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.label = label;
        this.readOnly = readOnly;
        this.content = content;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Fields go in renderAddressItem's parameter order, and the invoke's own changed argument
        // is ignored.
        app.util2.AppUtils.renderAddressItem(modifier, defaultValue, value, buttonLabel, onClick, label, readOnly, content, secondaryText,
                (x0.n_2) composer, x0.b_2.B(this.changed | 1), defaults);
        return cb.B_2.a;
    }
}
