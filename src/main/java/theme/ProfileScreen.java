package theme;

import java.util.List;

/**
 * The profile content whose restart lambda is app.invite.ui.ScreenInvoker kind 2. No file calls it or constructs
 * ScreenInvoker, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void ProfileContent(J0.q_2 modifier, pb.a_2 onAction, pb.l_2 onChange, String text, List items, int flags,
                                      pb.l_2 onTag, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.ScreenInvoker kind 2 (ProfileScreen.ProfileContent) is made by no file");
    }
}
