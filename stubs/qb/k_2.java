// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name qb.k_2 (with ArrayIteratorKt's
// iterator, which the minified build merged into it). Each member hands on to the real function.
package qb;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator: an iterator over the array. */
    public static <T> Iterator<T> k(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
