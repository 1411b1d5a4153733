// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt's startUndispatchedOrReturn under the renamed name
// runner.ScopeRunner.runInScope: the block started in the scope coroutine without dispatch, handed on to the
// library's.
package runner;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object runInScope(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
