// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ib.ContinuationImpl2;
// the members are in ib.SuspendLambda.
package ib;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends SuspendLambda {

    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
