// Stand-in for kotlin.jvm.functions.Function1 under the renamed name pb.ComposeFunction1. The same
// object as the other renamed ComposeFunction1s, which extend it, and the minified pb.l_2, which
// extends those.
package pb;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, cb.e_2<Object> {
}
