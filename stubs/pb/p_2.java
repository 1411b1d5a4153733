// Stand-in for kotlin.jvm.functions.Function2 under its minified name pb.p_2.
// Its type arguments are Object, as in the library's own lambda classes (SuspendLambda, Lambda), so
// a class may both extend one of those and implement this.
package pb;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object>, cb.e_2<Object> {
    /**
     * A function that the app's code holds under this name: the same object when it already is a
     * p_2, otherwise a p_2 that hands every call on to it.
     */
    static p_2 of(Function2 function) {
        if (function == null || function instanceof p_2) {
            return (p_2) function;
        }
        return new Of(function);
    }

    /** A library function under this name. */
    final class Of extends standin.ForwardingFunction implements p_2 {
        Of(Function2 function) {
            super(function);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) function).invoke(p1, p2);
        }
    }
}
