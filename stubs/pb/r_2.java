// Stand-in for kotlin.jvm.functions.Function4 under its minified name pb.r_2.
// Its type arguments are Object, as in the library's own lambda classes (SuspendLambda, Lambda), so
// a class may both extend one of those and implement this.
package pb;

import kotlin.jvm.functions.Function4;

public interface r_2 extends Function4<Object, Object, Object, Object, Object>, cb.e_2<Object> {
    /** The minified name of invoke: the implementations define this. */
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }

    /**
     * A function that the app's code holds under this name: the same object when it already is a
     * r_2, otherwise a r_2 that hands every call on to it.
     */
    static r_2 of(Function4 function) {
        if (function == null || function instanceof r_2) {
            return (r_2) function;
        }
        return new Of(function);
    }

    /** A library function under this name. */
    final class Of extends standin.ForwardingFunction implements r_2 {
        Of(Function4 function) {
            super(function);
        }

        @Override
        public Object b(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) function).invoke(p1, p2, p3, p4);
        }
    }
}
