/*
 * Continuation that MappingCollector.emit uses to be resumed. It keeps the resume value in result
 * and calls emit again on the same delegate.
 */
package app.match;

import app.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector delegate;
    public ResumeWrapper(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        delegate = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flag the re-entry so the suspended emit resumes from its saved state
        label |= Integer.MIN_VALUE;
        // For example, label 1 becomes 1 | MIN_VALUE = -2147483647. The value argument is null,
        // and emit receives this wrapper.
        return delegate.emit(null, this);
    }
}
