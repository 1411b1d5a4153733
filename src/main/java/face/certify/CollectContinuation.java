/*
 * Holds the state of a suspended MappingCollector.emit call: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls emit again with a null item and this
 * object.
 */
package face.certify;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

import app.flow.MappingCollector;

// Continuation of MappingCollector.emit; resuming it re-enters emit with this continuation.
public final class CollectContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public Object result;
    public int label;

    public CollectContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption; the resumed outcome is carried in
        // result rather than in the item argument.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
