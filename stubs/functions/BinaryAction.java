// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.BinaryAction.
package functions;

public interface BinaryAction extends pb.p_2 {
}
