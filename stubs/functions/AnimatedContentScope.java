// Stand-in for kotlin.jvm.functions.Function4 under the renamed name functions.AnimatedContentScope
// (the content lambda of AnimatedContent: scope, target state, composer, changed flags), whose
// implementations define invoke itself (pb.r_2's define the minified b).
package functions;

public interface AnimatedContentScope extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, cb.e_2<Object> {
}
