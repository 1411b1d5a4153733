// Stand-in for kotlin.jvm.internal.Lambda under the renamed name intrinsics.FunctionLambda. Its files
// use it raw next to the raw kotlin.jvm.functions.FunctionN, so it keeps Lambda's type parameter
// (qb.l_2, a Lambda<Object>, would clash with a raw FunctionN).
package intrinsics;

public abstract class FunctionLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
