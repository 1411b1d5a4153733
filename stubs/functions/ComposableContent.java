// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.ComposableContent
// (the same as pb.ComposableContent).
package functions;

public interface ComposableContent extends pb.ComposableContent {
}
