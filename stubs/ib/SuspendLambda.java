// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ib.SuspendLambda; the other
// names of the same class (ib.i, suspension.LambdaContinuation) extend this one.
//
// It is built on the library's ContinuationImpl, SuspendLambda's own base, with what SuspendLambda adds
// (arity, the SuspendFunction mark): the app's lambdas implement the raw FunctionN interfaces, which
// javac does not let a class join to SuspendLambda's FunctionBase<Object>.
//
// The app's suspend lambdas (Java) declare create with its arguments swapped, create(Continuation, Object),
// or under the minified names h(gb.d_2, Object) and o(Object) for invokeSuspend. The library starts a
// lambda through the real create(Object, Continuation) and resumes it through invokeSuspend; both are
// bridged here to whichever of the app's names the subclass overrides.
package ib;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements gb.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** The library's create(value, completion), handed to the app's create(completion, value). */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, receiver(value));
    }

    public Continuation create(Continuation completion, Object value) {
        return h(completion, value);
    }

    public Continuation h(Continuation completion, Object value) {
        return h(gb.d_2.of(completion), value);
    }

    public gb.d_2 h(gb.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object o(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /**
     * A receiver that the library passes reaches the app's code, which casts a scope to Cb.v_2 as
     * often as to CoroutineScope and a collector to Fb.i: one that is not already under that name
     * goes in under it.
     */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof Cb.v_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return Cb.v_2.of((CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof Fb.i)) {
            return Fb.i.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }

    /**
     * A suspend block of the app's that the library calls through invoke (coroutineScope, flow
     * operators) rather than create: its receiver and continuation go in under the app's names.
     */
    public static Function2 block(Function2 block) {
        return block == null ? null : (Function2) (value, completion) -> block.invoke(receiver(value), gb.d_2.of((Continuation) completion));
    }

    /** The same for a suspend block with two arguments before the continuation. */
    public static Function3 block(Function3 block) {
        return block == null ? null : (Function3) (first, second, completion) -> block.invoke(receiver(first), second, gb.d_2.of((Continuation) completion));
    }
}
