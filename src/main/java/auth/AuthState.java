package auth;

/** The state the authorisation row shows (AuthViews.renderAuthState). Its members are not called by the files. */
public class AuthState {
}
