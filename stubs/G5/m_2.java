// Stand-in for kotlin.ResultKt and AbstractList's range check under the minified name G5.m_2 (a class
// of merged statics); each member hands on to the real function. m is the app's design-system button merged under
// this name (handed on to app.lang.ui.MultiLangUtil.buttonImpl).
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

    /**
     * The app's design-system button (modifier, text, size, onClick, enabled, style, single click, click interval,
     * with a defaults mask) merged under this name: app.lang.ui.MultiLangUtil.buttonImpl with the size's spec and the
     * style's colours.
     */
    public static void m(J0.q_2 modifier, String text, W8.c_2 size, kotlin.jvm.functions.Function1 onClick, boolean enabled, W8.b_2 style, boolean singleClick,
                         long clickInterval, x0.n_2 composer, int changed, int defaults) {
        app.lang.ui.MultiLangUtil.buttonImpl(modifier, text, pb.l_2.of(onClick), enabled, app.lang.ui.MultiLangUtil.badgeSizeFor(size),
                app.lang.ui.MultiLangUtil.resolveBadgeColors(style, composer), null, clickInterval, composer, 0, 0, 0);
    }
}
