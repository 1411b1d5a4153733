// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal and final in the library) under its
// minified name u0.a_2: the cancellation a latest-value collector (collectLatest, transformLatest) cancels the previous
// value's block with before it starts the next one.
package u0;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
