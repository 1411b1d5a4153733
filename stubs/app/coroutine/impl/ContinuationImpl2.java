// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutine.impl.ContinuationImpl2;
// the members are in ib.SuspendLambda.
package app.coroutine.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends ib.SuspendLambda {

    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
