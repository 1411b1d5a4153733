// Stand-in for kotlin.jvm.functions.Function3 under the renamed name pb.ComposableContent (a
// composable content lambda: scope, composer, changed flags).
package pb;

public interface ComposableContent extends q_2 {
}
