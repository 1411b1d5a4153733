package A8;

/**
 * A side effect on one state of the app's merged lambdas under the minified name A8.p_2: the same lambda as
 * app.ui.StateToggleAction, whose kinds these are (6: AppUtils.renderEditableItems counts its compositions in the
 * state and logs the count).
 */
public final class p_2 extends app.ui.StateToggleAction {
    public p_2(int kind, x0.Z_2 state) {
        super(kind, (x0.MutableState) state);
    }
}
