// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.lambda.ComposeFunction0 (the
// same object as the minified pb.a_2, which it extends).
package app.lambda;

public interface ComposeFunction0<R> extends pb.a_2<R> {
}
