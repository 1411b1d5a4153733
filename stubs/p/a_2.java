// Stand-in for androidx.arch.core.util.Function under the minified name p.a_2: the real interface, with apply_2 its
// apply under the name the files call.
package p;

public interface a_2 extends androidx.arch.core.util.Function {
    default Object apply_2(Object input) {
        return apply(input);
    }
}
