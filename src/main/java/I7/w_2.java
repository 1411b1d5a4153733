/*
 * Keeps the modifier, the four strings and the flag word of one renderInfoRow call, so that a
 * later composition can repeat it.
 */
package I7;

/** The recompose lambda of AppUtils.renderInfoRow (case 0 of the app's merged lambda): composes it again with the same arguments. */
public final class w_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final String label;
    private final String value;
    private final String buttonText;
    private final String iconUrl;
    private final int changed;

    public w_2(J0.q_2 modifier, String label, String value, String buttonText, String iconUrl, int changed, int kind) {
        // Any kind other than 0 throws at construction, so the kind is checked once and never
        // stored.
        if (kind != 0) {
            throw new IllegalArgumentException("I7.w_2 case " + kind + " is not known");
        }
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.buttonText = buttonText;
        this.iconUrl = iconUrl;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A stored flag word of 2 is passed as 3, and the composer argument is cast to x0.n_2.
        app.util2.AppUtils.renderInfoRow(modifier, label, value, buttonText, iconUrl, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
