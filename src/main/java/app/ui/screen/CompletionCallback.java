package app.ui.screen;

import kotlin.jvm.functions.Function0;

/**
 * The completion handler that app.ui.screen.RepositoryLaunchAction attaches to each task it launches, holding the two
 * callbacks and the task's number.
 */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final int kind;

    public CompletionCallback(Function0 onSuccess, Function0 onFailure, int kind) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    /**
     * No file constructs RepositoryLaunchAction, the only maker of this handler, so which callback a completion
     * reaches is not known; the call fails loudly instead of guessing.
     */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("app.ui.screen.RepositoryLaunchAction (CompletionCallback " + kind + ") is made by no file");
    }
}
