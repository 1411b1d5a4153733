// Stand-in for kotlin.jvm.functions.Function0 under its minified name pb.a_2.
// Its files use it raw, also next to the raw function references (qb.i, qb.a_2), so it keeps
// Function0's type parameter.
package pb;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, cb.e_2<R> {
    /**
     * A function that the app's code holds under this name: the same object when it already is a
     * a_2, otherwise a a_2 that hands every call on to it.
     */
    static a_2 of(Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new Of(function);
    }

    /** A library function under this name. */
    final class Of extends standin.ForwardingFunction implements a_2<Object> {
        Of(Function0 function) {
            super(function);
        }

        @Override
        public Object invoke() {
            return ((Function0) function).invoke();
        }
    }
}
