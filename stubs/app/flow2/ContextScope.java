// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector's context check (internal in kotlinx.coroutines, so
// nothing can be wrapped) under the name app.flow2.ContextScope: holds the collector's context, against which
// FlowLambda kind 0 checks each element of an emitting coroutine's context.
package app.flow2;

import app.coroutine2.CoroutineContext;

public class ContextScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }
}
