package app.meet.layout;

/**
 * The scrolling column as the phone login page's form (app.meet.ui3.InviteFormColumnContent) calls it: the app's
 * page column e9.h_2.a under this name.
 */
public final class AutoScrollColumnKt {
    private AutoScrollColumnKt() {
    }

    public static void AutoScrollColumn(J0.q_2 modifier, float spacing, Object state, F0.c_2 content, x0.n_2 composer, int changed,
                                        int defaults) {
        e9.h_2.a(modifier, spacing, state, content, composer, changed, defaults);
    }
}
