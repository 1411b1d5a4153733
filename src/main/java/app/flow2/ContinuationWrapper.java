/*
 * Wraps a continuation so that resuming it resumes the wrapped one unchanged, while code inside
 * sees a separately supplied coroutine context. The wrapped continuation is exposed as the caller
 * frame when it is one.
 */
package app.flow2;

public final class ContinuationWrapper implements kotlin.coroutines.Continuation, frames.CallerFrame {
    public final kotlin.coroutines.Continuation continuation;
    public final kotlin.coroutines.CoroutineContext context;

    public ContinuationWrapper(kotlin.coroutines.Continuation continuation2, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.continuation = continuation2;
        this.context = coroutineContext;
    }

    @Override
    public final frames.CallerFrame getCallerFrame() {
        // Walks one step up the frame chain: only a wrapped continuation that is itself a frame is
        // returned, otherwise the chain ends at null.
        kotlin.coroutines.Continuation continuation2 = this.continuation;
        if (continuation2 instanceof frames.CallerFrame) {
            return (frames.CallerFrame) continuation2;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.context;
    }
}
