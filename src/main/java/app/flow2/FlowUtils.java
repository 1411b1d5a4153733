/*
 * Static helpers for running flow work inside coroutines. collectInScope runs an evaluator over
 * several flows in a child coroutine of the caller, and fuse fills in default channel settings
 * before delegating. withContextUndispatched runs a suspend function on the current thread with a
 * given context installed. Each suspending helper passes the COROUTINE_SUSPENDED marker straight
 * back, so its caller suspends too.
 */
package app.flow2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import calls.SuspendCalls;

import kotlinx.coroutines.channels.BufferOverflow;

import checks.ArityChecks;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import jobs.InnerCoroutine;

import runner.ScopeRunner;

import scopes.SymbolToken;
import scopes.ThreadContextUtils;

public abstract class FlowUtils {
    /**
     * A shared empty array, so callers that need no continuations don't allocate one.
     */
    public static final kotlin.coroutines.Continuation[] EMPTY_CONTINUATIONS = new kotlin.coroutines.Continuation[0];
    public static final SymbolToken NULL_TOKEN = new SymbolToken("NULL", 0);
    public static final SymbolToken UNINITIALIZED_TOKEN = new SymbolToken("UNINITIALIZED", 0);

    public static final Object collectInScope(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation, functions.ComposableContent content, Flow[] flowArr) {
        // The evaluator receives the collector, the content and the source flows.
        Evaluator evaluator = new Evaluator(flowCollector, null, content, flowArr);
        // The inner coroutine is built on the caller's context and continuation, so it runs as
        // part of the caller.
        InnerCoroutine innerCoroutine = new InnerCoroutine(continuation.getContext(), continuation, 1);
        Object runInScope = ScopeRunner.runInScope(innerCoroutine, innerCoroutine, evaluator);
        // Any result other than the suspend marker is reported as Unit.
        return runInScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope : Unit.INSTANCE;
    }

    /**
     * Bits of defaults pick the defaults: bit 1 means an empty context, bit 2 a capacity of -3, and bit 4
     * SUSPEND. For example, defaults = 6 keeps the given context and defaults the other two.
     */
    public static Flow fuse(ChannelFlow channelFlow, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            capacity = -3;
        }
        if ((defaults & 4) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        // With defaults = 0, the three given values pass through unchanged.
        return channelFlow.fuse(coroutineContext, capacity, bufferOverflow);
    }

    public static final Object withContextUndispatched(CoroutineContext coroutineContext, Object value, Object countOrElement, Function2 function2, kotlin.coroutines.Continuation continuation) {
        // Installs thread-local state for the target context; the returned token is what restore
        // needs to undo it.
        Object updateThreadContext = ThreadContextUtils.updateThreadContext(coroutineContext, countOrElement);
        Object result;
        try {
            // The wrapper resumes the caller's continuation but reports the target context to the
            // called code.
            ContinuationWrapper continuationWrapper = new ContinuationWrapper(continuation, coroutineContext);
            // A compiled suspend lambda is called directly after a check that it takes two
            // arguments; any other function goes through SuspendCalls.
            if (!(function2 instanceof BaseContinuationImpl)) {
                result = SuspendCalls.invokeWith(function2, value, continuationWrapper);
            } else {
                ArityChecks.checkFunctionArity(2, function2);
                result = function2.invoke(value, continuationWrapper);
            }
        } finally {
            // Restore runs in finally, so the thread state is undone when the call throws, and
            // also when it suspends instead of finishing.
            ThreadContextUtils.restoreThreadContext(coroutineContext, updateThreadContext);
        }
        // On suspension only a non-null check of the caller's frame runs, and the marker is
        // returned as is.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }
}
