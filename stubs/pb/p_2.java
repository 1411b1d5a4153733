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
    final class Of implements p_2 {
        public final Function2 function;

        Of(Function2 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? function.equals(((Of) other).function) : function.equals(other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }
}
