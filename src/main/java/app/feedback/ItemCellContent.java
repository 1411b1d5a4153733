/*
 * Casts the four Object arguments and renders one cell through AppUtils.feedbackRateItem.
 */
package app.feedback;

import app.meet.ui2.AppUtils;

import selection.DaySelectionItem;

import cb.B_2;

public final class ItemCellContent implements pb.r_2 {
    public static final ItemCellContent INSTANCE = new ItemCellContent();

    @Override
    public final Object b(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        DaySelectionItem daySelectionItem = (DaySelectionItem) itemArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J0.q_2 modifier = androidx.compose.foundation.layout.d_2.p(J0.n_2.d);
        // The bits move left by 3, are kept through masks 112 and 896, then 6 is added; for
        // example, changed 50 shifts to 400, giving 16 | 384 | 6 = 406.
        int shifted = changed << 3;
        AppUtils.feedbackRateItem(modifier, index, daySelectionItem, composer, (shifted & 896) | (shifted & 112) | 6);
        return B_2.a;
    }
}
