// Stand-in for kotlin.ResultKt and AbstractList's range check under the minified name G5.m_2 (a class
// of merged statics); each member hands on to the real function.
package G5;

import kotlin.ResultKt;
import kotlin.collections.AbstractList;

public final class m_2 {
    private m_2() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed Result value. */
    public static void A0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the Result value of a failure (a kotlin.Result.Failure). */
    public static Object B(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** AbstractList.checkRangeIndexes: fromIndex..toIndex must lie in 0..size, fromIndex <= toIndex. */
    public static void z(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
