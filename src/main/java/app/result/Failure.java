package app.result;

/** The message could not be sent; errorMsg says why. */
public final class Failure extends Result {
    public final String errorMsg;

    public Failure(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
