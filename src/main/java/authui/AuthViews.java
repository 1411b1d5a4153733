/*
 * Composes the authorisation row as a Row group wrapping an inner AuthState group, which carries
 * the click.
 */
package authui;

import auth.AuthState;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import standin.ui.AppPieceNodes;
import ui.Modifier2;

/** The authorisation row; tapping it runs onClick. */
public final class AuthViews {
    private AuthViews() {
    }

    public static void renderAuthState(Modifier2 modifier, AuthState state, Function0 onClick, Composer composer, int changed) {
        // The caller's modifier applies only to the outer Row; the inner group gets a new
        // clickable modifier, so its area is what takes the tap.
        AppPieceNodes.group(composer, "Row", modifier, () -> AppPieceNodes.group(composer, "AuthState",
                app.ui.compose2.CommonComposables.clickable(J0.n_2.d, onClick, composer), null));
    }
}
