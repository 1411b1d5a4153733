package app.ui.profile;

/**
 * A merged class: the files use it as the base of the route decisions (AllowedRoute, LoginRequiredRoute,
 * BindPhoneRequiredRoute, RegisterRequiredRoute, all built with kind 21) and as the holder of many screens'
 * static composables. The base-class part and the composables that have a body elsewhere are written here; the kind
 * says which merged class an object is.
 */
public class ViewDragCallback {
    public final int kind;

    public ViewDragCallback(int kind) {
        this.kind = kind;
    }

    /** The counted text field (app.ui.input.InputFieldsKt.CharCountTextField). */
    public static final void CharCountTextField(J0.q_2 modifier, int maxLength, String text, String hint, pb.l_2 onValueChange,
                                                x0.n_2 composer, int changed, int defaults) {
        app.ui.input.InputFieldsKt.CharCountTextField(modifier, maxLength, text, hint, onValueChange, composer, changed, defaults);
    }
}
