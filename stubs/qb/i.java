// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name qb.i: a bound
// function reference whose receiver the subclasses read as e_4.
package qb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object e_4;

    /**
     * The minified build's constructor carries one int more than the library's
     * (arity, receiver, owner, name, signature, flags); it has no counterpart there.
     */
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int refFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e_4 = receiver;
    }
}
