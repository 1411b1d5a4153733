package layouts;

/**
 * The app's SpaceBetweenRow (a Row with Arrangement.SpaceBetween) under the name the onboarding pages call it by; the
 * same composable as k4.b_2.n, which draws it.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static void SpaceBetweenRow(J0.q_2 modifier, boolean flag, float spacing, Object content, x0.n_2 composer, int changed) {
        k4.b_2.n(modifier, flag, spacing, content, composer, changed);
    }
}
