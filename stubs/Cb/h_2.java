// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name Cb.h_2, made as
// h_2(resumeMode, delegate): u initCancellability, w invokeOnCancellation, t getResult, g resumeWith.
package Cb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2<T> extends CancellableContinuationImpl<T> implements gb.d_2<T> {

    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    public void g(Object result) {
        resumeWith(result);
    }
}
