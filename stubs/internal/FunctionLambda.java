// Stand-in for kotlin.jvm.internal.Lambda under the renamed name internal.FunctionLambda: one chain with qb.l_2,
// the Lambda<Object> that the Object-typed Function1 and the raw Function4
// are used with; its files use it raw.
package internal;

public abstract class FunctionLambda extends qb.l_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
