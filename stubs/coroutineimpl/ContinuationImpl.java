// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationImpl;
// the members are in ib.ContinuationImpl.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ib.ContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
