// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.ContinuationImpl2;
// the members are in ib.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends ib.SuspendLambda {

    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
