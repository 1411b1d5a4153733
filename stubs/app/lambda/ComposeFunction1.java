// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.lambda.ComposeFunction1
// (the same object as pb.ComposeFunction1, which it extends, and pb.l_2, which extends it).
package app.lambda;

public interface ComposeFunction1 extends pb.ComposeFunction1 {
}
