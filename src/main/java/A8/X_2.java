package A8;

/**
 * The card content of AppUtils.renderInfoRow (case 1 of the app's merged lambda under the minified name A8.X_2): the
 * icon loaded from iconUrl (an "AsyncImage" node), the label, the value and the button text, each a text.
 */
public final class X_2 implements pb.q_2 {
    private final String value;
    private final String buttonText;
    private final String iconUrl;
    private final String label;

    public X_2(String value, String buttonText, String iconUrl, String label, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("A8.X_2 case " + kind + " is not known");
        }
        this.value = value;
        this.buttonText = buttonText;
        this.iconUrl = iconUrl;
        this.label = label;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        x0.r_2 impl = (x0.r_2) composer;
        if ((((Integer) changed) & 17) == 16 && impl.z()) {
            impl.Q();
            return cb.B_2.a;
        }
        if (iconUrl != null && iconUrl.length() != 0) {
            y.c_2.N(iconUrl, J0.n_2.d, null, null, 0L, 0L, false, 0L, null, 0, 0.0F, null, impl, 0, 0, 8188);
        }
        if (label != null) standin.ui.AppPieceNodes.text(impl, label, null);
        if (value != null) standin.ui.AppPieceNodes.text(impl, value, null);
        if (buttonText != null) standin.ui.AppPieceNodes.text(impl, buttonText, null);
        return cb.B_2.a;
    }
}
