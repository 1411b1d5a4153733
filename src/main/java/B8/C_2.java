/*
 * Keeps one renderActionButton call's arguments; invoke repeats that call with them and the given
 * composer, returning the unit value.
 */
package B8;

/** The recompose lambda of AppUtils.renderActionButton: composes it again with the same arguments. */
public final class C_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final int status;
    private final int iconRes;
    private final pb.a_2 onClick;
    private final int changed;

    public C_2(J0.q_2 modifier, int status, int iconRes, pb.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.status = status;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored; the stored flags go on with their lowest
        // bit set.
        app.util2.AppUtils.renderActionButton(modifier, status, iconRes, onClick, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
