// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.LambdaContinuation;
// the members are in ib.SuspendLambda.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class LambdaContinuation extends ib.SuspendLambda {

    public LambdaContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
