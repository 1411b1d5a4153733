// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.ComposeFunction1 (the
// same object as pb.ComposeFunction1, which it extends, and pb.l_2, which extends it).
package functions;

public interface ComposeFunction1 extends pb.ComposeFunction1 {
}
