// Stand-in for kotlin.jvm.functions.Function1 under its minified name pb.l_2.
// Its type arguments are Object, as in the library's own lambda classes (SuspendLambda, Lambda), so
// a class may both extend one of those and implement this.
package pb;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object>, cb.e_2<Object> {
    /**
     * A function that the app's code holds under this name: the same object when it already is a
     * l_2, otherwise a l_2 that hands every call on to it.
     */
    static l_2 of(Function1 function) {
        if (function == null || function instanceof l_2) {
            return (l_2) function;
        }
        return new Of(function);
    }

    /** A library function under this name. */
    final class Of extends standin.ForwardingFunction implements l_2 {
        Of(Function1 function) {
            super(function);
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) function).invoke(p1);
        }
    }
}
