/*
 * Draws one fixed line of text in a row, at size 16 with weight x1.t_2.f and
 * NeutralColors.primary, with 16 passed to a_2.m. It holds no state of its own.
 */
package app.chat.ui;

import Y.h0_2;

import t0.y1_2;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.NeutralColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterRow implements Function3 {
    /**
     * A single shared instance is enough because invoke reads only its arguments; ChatComposables
     * wraps this instance once.
     */
    public static final HelpCenterRow INSTANCE = new HelpCenterRow();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 rowScope = (h0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterRow");
        if ((intValue & 17) == 16 && ((x0.r_2) composer).z()) {
            ((x0.r_2) composer).Q();
        } else {
            long fontSize = AppHelpersKt.packIntToLong(16);
            x1.t_2 fontWeight = x1.t_2.f;
            long primary = NeutralColors.primary;
            y1_2.b("\u5e2e\u52a9\u4e0e\u5ba2\u670d", androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 16, 0.0f, 0.0f, 13), primary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
