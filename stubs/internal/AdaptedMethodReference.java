// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the renamed name internal.AdaptedMethodReference:
// the chain internal.AdaptedMethodReference -> qb.a_2 (its minified name, where the constructor is written) -> the
// library's AdaptedFunctionReference; subclasses read the bound receiver as receiver (the library's field).
package internal;

public abstract class AdaptedMethodReference extends qb.a_2 {
    public AdaptedMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
