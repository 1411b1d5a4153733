package elnedor;

/**
 * The user a verification (app.verify.model.VerifyInfo.verifier) is for. No file reads a member of
 * it.
 */
public final class Verifier {
}
