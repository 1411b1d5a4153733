/*
 * Continuation that lets LocationIconProvider.getLocationIconByCategory suspend and later resume.
 * It keeps the provider, the resume label, a title field and the last result. invokeSuspend stores
 * the result, flags the label and calls the method again with a null first argument and this
 * continuation, so the method can pick up from its saved state.
 */
package app.coroutine;

import continuation.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final LocationIconProvider provider;

    public String title;
    public Object result;

    public SuspendContinuation(LocationIconProvider iconSuspendProvider, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.provider = iconSuspendProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.provider.getLocationIconByCategory(null, this);
    }
}
