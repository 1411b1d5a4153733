package auth;

/**
 * The signed-in authorisation state: the one AuthState on which the authorisation row's action runs
 * (app.ui.screen.DispatchLambda kind 17 compares with INSTANCE).
 */
public final class Authenticated extends AuthState {
    public static final Authenticated INSTANCE = new Authenticated();

    private Authenticated() {
    }
}
