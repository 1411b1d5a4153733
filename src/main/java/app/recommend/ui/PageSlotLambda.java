/*
 * Five composable bodies share this class, chosen by slotIndex through the static instances. Index
 * 0 draws into a row through t0.Q_2.a with a resource id, 1 adds a spacer, 2 emits a 4-unit item
 * through Y.c_2.d and 3 shows a fixed text label. Any other index renders the countdown string
 * passed as the receiver. Each branch casts the receiver to a different scope type, so an instance
 * must be handed to a caller of the matching kind.
 */
package app.recommend.ui;

import Y.RowScope;
import app.paging.LazyItemScope;
import app.meet.ui2.AppUtils;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.FontWeights;
import kotlin.jvm.functions.Function3;
import qb.Intrinsics;
import t1.TextStyle;
import x0.Composer;
import x0.ComposerImpl;
import x1.FontWeight;
import kotlin.Unit;

public final class PageSlotLambda implements pb.q_2 {
    public static final PageSlotLambda emptySlotInstance = new PageSlotLambda(0);
    public static final PageSlotLambda itemSlotInstance = new PageSlotLambda(1);
    public static final PageSlotLambda dividerSlotInstance = new PageSlotLambda(2);
    public static final PageSlotLambda messageSlotInstance = new PageSlotLambda(3);
    public static final PageSlotLambda countDownSlotInstance = new PageSlotLambda(4);
    /**
     * Fixed per instance; any value of 4 or more takes the countdown branch.
     */
    public final int slotIndex;

    public PageSlotLambda(int i) {
        this.slotIndex = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.slotIndex) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$AppRow");
                ComposerImpl composerImpl;
                // Example: changed 16 masked with 0x11 gives 16, so Q() runs whenever z() is true.
                // With 17 or 0 the check fails and the content is emitted.
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
                    composerImpl.Q();
                } else {
                    t0.Q_2.a(B.p_2.o0(2131231083, 0, composer), null, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 16, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                ComposerImpl composerImpl2;
                if ((intValue2 & 0x11) == 16 && (composerImpl2 = (ComposerImpl) composer2).z()) {
                    composerImpl2.Q();
                } else {
                    // Only the second padding value, 76, is non-zero in this spacer's modifier.
                    AppUtils.emptySpacer(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 76, 0.0f, 0.0f, 13), composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                ComposerImpl composerImpl3;
                if ((intValue3 & 0x11) == 16 && (composerImpl3 = (ComposerImpl) composer3).z()) {
                    composerImpl3.Q();
                } else {
                    Y.c_2.d(androidx.compose.foundation.layout.d_2.d(J0.n_2.d, 4), composer3);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope3, "$this$item");
                ComposerImpl composerImpl4;
                if ((intValue4 & 0x11) == 16 && (composerImpl4 = (ComposerImpl) composer4).z()) {
                    composerImpl4.Q();
                } else {
                    FontWeight weight = FontWeight.g;
                    long fontSize = AppHelpersKt.sp(15);
                    long color = Q0.I_2.d(4279900698L);
                    // The text, its 15 sp size, its color and its weight are all literals, so this
                    // slot does not vary with any caller data.
                    t0.y1_2.b("过期消息", androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 16, 32, 0.0f, 0.0f, 12), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 200118, 0, 131024);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.f(str, "countDownTime");
                // The receiver string goes through f() only when bits 1 and 2 are both clear; the
                // result adds 4 when f returns true and 2 otherwise.
                if ((intValue5 & 6) == 0) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    int changedBit = composerImpl5.f(str) ? 4 : 2;
                    intValue5 |= changedBit;
                }
                ComposerImpl composerImpl6;
                // Example: changed 16 with f false becomes 18, still 18 after masking with 19, so
                // z() decides. With f true it becomes 20, which masks to 16, so the text is drawn.
                if ((intValue5 & 19) == 18 && (composerImpl6 = (ComposerImpl) composer5).z()) {
                    composerImpl6.Q();
                } else {
                    // Only bits 1 to 3 of the updated value are forwarded, combined with 3072; for
                    // example 18 & 14 gives 2, so 3074 is passed.
                    t0.y1_2.b(str, null, 0L, AppHelpersKt.sp(16), null, FontWeights.fontFamilyOf(true, FontWeight.h, 1), 0L, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, new t1.y_2(false), 16252927), composer5, intValue5 & 14 | 3072, 0, 65462);
                }
                return Unit.INSTANCE;
        }
    }
}
