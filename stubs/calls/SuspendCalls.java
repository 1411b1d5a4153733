// Stand-in for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn(receiver, completion) under the
// renamed name calls.SuspendCalls.invokeWith (inline in the library, so written here as its body): the suspend block
// invoked with the receiver and the completion; its result, or COROUTINE_SUSPENDED.
package calls;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object invokeWith(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
