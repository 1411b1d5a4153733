// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name qb.a_2: a bound
// adapted function reference whose receiver the subclasses read as d.
package qb;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    /** The bound receiver (AdaptedFunctionReference.receiver). */
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
