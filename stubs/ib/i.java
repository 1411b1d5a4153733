// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name ib.i
// (h is create, o is invokeSuspend); the members are in ib.SuspendLambda.
package ib;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambda {

    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
