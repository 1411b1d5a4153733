/*
 * Five shared instances use their index to choose which piece of a cancel-account form invoke
 * draws. Index 0 draws a prompt text in NeutralWhite sized by packIntToLong(28). Index 1 draws a
 * spacer built from 24. Indices 2 and 3 draw section titles. Any other index draws a spacer built
 * from 56. invoke receives an a0.c_2 receiver, an x0 object it casts to both r_2 and n_2, and an
 * int flags value, and it returns B_2.a.
 */
package app.cancelaccount;

import pb.q_2;

import cb.B_2;

import t0.y1_2;

import t1.P_2;

import x1.t_2;

import app.ui.compose4.NeutralColors;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import qb.k_2;

public final class CancelAccountItemContent implements q_2 {
    public static final CancelAccountItemContent promptItem = new CancelAccountItemContent(0);
    public static final CancelAccountItemContent spacerItem = new CancelAccountItemContent(1);
    public static final CancelAccountItemContent feedbackTypeLabelItem = new CancelAccountItemContent(2);
    public static final CancelAccountItemContent detailLabelItem = new CancelAccountItemContent(3);
    public static final CancelAccountItemContent trailingSpacerItem = new CancelAccountItemContent(4);
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case skips recomposition when nothing changed and the composer can skip
        switch (index) {
            case 0:
                a0.c_2 item = (a0.c_2) obj;
                k_2.f(item, "$this$item");
                // Worked test: flags 16 gives 16 & 17 = 16, so when z() is true the body is
                // skipped through Q(). Flags 17 or 0 give 17 or 0, so the body is drawn whatever
                // z() returns.
                if ((((Number) obj3).intValue() & 17) == 16 && ((x0.r_2) obj2).z()) {
                    ((x0.r_2) obj2).Q();
                } else {
                    // Only the color, packIntToLong(28) and t_2.m are given values here. The style
                    // is rebuilt on each pass that reaches this branch.
                    P_2 textStyle = new P_2(NeutralColors.NeutralWhite, AppHelpersKt.packIntToLong(28), t_2.m, null, 0L, null, 0, 0L, null, 16777208);
                    // The prompt string contains a line break, so it is drawn as two lines of
                    // text.
                    y1_2.b("请告诉我们\n您为什么想注销", androidx.compose.foundation.layout.d_2.o(J0.n_2.d), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, (x0.n_2) obj2, 54, 0, 65532);
                }
                return B_2.a;
            case 1:
                a0.c_2 item2 = (a0.c_2) obj;
                k_2.f(item2, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && ((x0.r_2) obj2).z()) {
                    ((x0.r_2) obj2).Q();
                } else {
                    // Cases 1 and 4 differ only in the number passed to d_2.d: 24 here and 56 in
                    // the default branch.
                    Y.c_2.d(androidx.compose.foundation.layout.d_2.d(J0.n_2.d, 24), (x0.n_2) obj2);
                }
                return B_2.a;
            case 2:
                a0.c_2 item3 = (a0.c_2) obj;
                k_2.f(item3, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && ((x0.r_2) obj2).z()) {
                    ((x0.r_2) obj2).Q();
                } else {
                    // This title passes a null modifier with 6 and 2 as trailing ints. Case 3
                    // passes a padded modifier with 54 and 0.
                    CommonComposables.sectionTitle("反馈类型", null, (x0.n_2) obj2, 6, 2);
                }
                return B_2.a;
            case 3:
                a0.c_2 item4 = (a0.c_2) obj;
                k_2.f(item4, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && ((x0.r_2) obj2).z()) {
                    ((x0.r_2) obj2).Q();
                } else {
                    // Only this title gets an a_2.m modifier, built from 40 in its second numeric
                    // slot and 13 as the last argument.
                    CommonComposables.sectionTitle("具体描述", androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 40, 0.0f, 0.0f, 13), (x0.n_2) obj2, 54, 0);
                }
                return B_2.a;
            // Serves index 4 and any index not listed above.
            default:
                a0.c_2 item5 = (a0.c_2) obj;
                k_2.f(item5, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && ((x0.r_2) obj2).z()) {
                    ((x0.r_2) obj2).Q();
                } else {
                    Y.c_2.d(androidx.compose.foundation.layout.d_2.d(J0.n_2.d, 56), (x0.n_2) obj2);
                }
                return B_2.a;
        }
    }

    /**
     * The index is kept unchanged, so an out-of-range value silently selects the default branch.
     */
    public CancelAccountItemContent(int i) {
        this.index = i;
    }
}
