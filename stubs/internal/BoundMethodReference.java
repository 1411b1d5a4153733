// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name internal.BoundMethodReference (chain
// internal.BoundMethodReference -> qb.i, which holds the minified build's constructor); the bound receiver is the
// library's CallableReference.receiver.
package internal;

public abstract class BoundMethodReference extends qb.i {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int refFlags) {
        super(arity, receiver, owner, name, signature, flags, refFlags);
    }
}
