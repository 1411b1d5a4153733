package handle;

/**
 * The handle that app.invite.DelayedActionLambda closes 300 ms after it starts. No file calls DelayedActionLambda or
 * makes a handle, so what closing one does is not known; it fails loudly instead of guessing.
 */
public final class HandleHolder {
    private HandleHolder() {
    }

    public static void close(HandleHolder handle) {
        throw new UnsupportedOperationException("app.invite.DelayedActionLambda (HandleHolder.close) is called by no file");
    }
}
