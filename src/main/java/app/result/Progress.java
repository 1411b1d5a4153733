package app.result;

/** The message is still being sent; progress in percent. */
public final class Progress extends Result {
    public final int progress;

    public Progress(int progress) {
        this.progress = progress;
    }
}
