/*
 * Renders two text lines sized with fa.c_2.U(14), the first in NeutralColors.label and the second
 * in NeutralColors.hint. When the changed flags and the composer's z() allow a skip, only Q() is
 * called instead.
 */
package app.invite.ui;

import cb.B_2;

import app.ui.compose4.NeutralColors;

public final class DateRowContent implements pb.q_2 {
    
    public static final DateRowContent INSTANCE = new DateRowContent();
    
    @Override
    public final Object invoke(final Object rowScope, final Object composer, final Object changed) {
        Y.h0_2 rowScope0 = (Y.h0_2) rowScope;
        final x0.n_2 stringService4 = (x0.n_2) composer;
        int modifierChannel2 = ((Number) changed).intValue();
        qb.k_2.f(rowScope0, "$this$SpaceBetweenRow");
        x0.r_2 composerImpl;
        // A skip needs bit 16 set and bit 1 clear. Changed 16 gives 16 & 0x11 = 16 and then
        // consults z(), while changed 17 gives 17 and always renders.
        if ((modifierChannel2 & 0x11) == 16 && (composerImpl = (x0.r_2) stringService4).z()) {
            composerImpl.Q();
        } else {
            long upgradeDesiredItemSize5 = fa.c_2.U(14);
            t0.y1_2.b("\u65e5\u671f", null, NeutralColors.label, upgradeDesiredItemSize5, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, stringService4, 3078, 0, 131058);
            long hintSize = fa.c_2.U(14);
            t0.y1_2.b("\u53ef\u9009\u62e9\u8fd1\u4e00\u5468\u5185\u7684\u65e5\u671f", null, NeutralColors.hint, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, stringService4, 3078, 0, 131058);
        }
        return B_2.a;
    }
}
