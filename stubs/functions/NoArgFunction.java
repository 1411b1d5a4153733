// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.NoArgFunction.
package functions;

public interface NoArgFunction<R> extends pb.a_2<R> {
}
