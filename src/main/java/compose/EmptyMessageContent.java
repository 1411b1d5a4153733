/*
 * Draws the empty-message state inside a column. It first puts an image resource padded by 25, 10,
 * 25 and 28, then the fixed no-messages text with a top padding of 4. The text is size 15 and uses
 * a fixed colour and weight. When the composer allows skipping, it draws nothing at all.
 */
package compose;

import B.p_2;

import J0.n_2;

import Q0.I_2;

import V0.b_2;

import Y.ColumnScope;

import app.ui.compose2.AppHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import qb.Intrinsics;

import t0.y1_2;

import x0.Composer;
import x0.ComposerImpl;

import x1.FontWeight;

public final class EmptyMessageContent implements pb.q_2 {
    public static final EmptyMessageContent instance = new EmptyMessageContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object changed) {
        ColumnScope CenterColumn = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) changed).intValue();
        Intrinsics.f(CenterColumn, "$this$CenterColumn");
        // This branch runs only when the changed bits give 16 and z() holds, that is, bit 4 is set
        // and bit 0 is clear. For example, 16 & 17 is 16, but 17 & 17 is 17, so a changed value of
        // 17 always draws.
        if ((i & 17) == 16 && ((ComposerImpl) composer).z()) {
            ((ComposerImpl) composer).Q();
        } else {
            b_2 painter = p_2.o0(2131231033, 0, composer);
            n_2 modifier = n_2.d;
            float f = 25;
            p_2.K(painter, null, androidx.compose.foundation.layout.a_2.l(modifier, f, 10, f, 28),
                    null, null, 0.0f, composer, 48, 120);
            y1_2.b(
                    "暂时没有消息",
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13),
                    I_2.d(4284900966L), AppHelpersKt.U(15), FontWeight.e,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200118, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
