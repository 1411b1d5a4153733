// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ib.ContinuationImpl; the
// other names of the class (ib.c_2, coroutineimpl.ContinuationImpl, continuation.ContinuationImpl,
// suspension.ContinuationImpl) extend this one. The app's continuations of suspend functions override
// invokeSuspend or, under the minified name, o.
package ib;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements gb.d_2<Object> {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object o(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
