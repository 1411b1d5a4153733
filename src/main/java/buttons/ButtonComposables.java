package buttons;

/**
 * The app's SpaceBetweenRow (a Row with Arrangement.SpaceBetween) under the name the invite card's button row calls it by
 * (its content is a "$this$SpaceBetweenRow" lambda, app.invite.InviteLambdas kind 0); the same composable as
 * layouts.RowLayouts.SpaceBetweenRow, which draws it.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(J0.q_2 modifier, boolean flag, float spacing, Object content, x0.n_2 composer, int changed) {
        layouts.RowLayouts.SpaceBetweenRow(modifier, flag, spacing, content, composer, changed);
    }
}
