// Stand-in for kotlin.jvm.functions.Function3 under its minified name pb.q_2.
// Its type arguments are Object, as in the library's own lambda classes (SuspendLambda, Lambda), so
// a class may both extend one of those and implement this.
package pb;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object>, cb.e_2<Object> {
    /**
     * A function that the app's code holds under this name: the same object when it already is a
     * q_2, otherwise a q_2 that hands every call on to it.
     */
    static q_2 of(Function3 function) {
        if (function == null || function instanceof q_2) {
            return (q_2) function;
        }
        return new Of(function);
    }

    /** A library function under this name. */
    final class Of extends standin.ForwardingFunction implements q_2 {
        Of(Function3 function) {
            super(function);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) function).invoke(p1, p2, p3);
        }
    }
}
