// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name ib.c_2 (o is
// invokeSuspend); the members are in ib.ContinuationImpl.
package ib;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }
}
