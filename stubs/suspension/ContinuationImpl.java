// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspension.ContinuationImpl;
// the members are in ib.ContinuationImpl.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ib.ContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
