// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.ComposeFunction2.
package functions;

public interface ComposeFunction2 extends pb.p_2 {
}
