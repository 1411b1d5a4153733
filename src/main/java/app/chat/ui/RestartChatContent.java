/*
 * Draws two chat screens from one title and one onClick, chosen by kind. Kind 0 draws into a
 * column the title as a small caption, followed by a fixed label on a NeutralColors.primary
 * background with shape f0.e_2.b(18) that runs onClick when tapped. Any other kind draws into a
 * full-screen box a column with an image, a fixed heading, the title as secondary text, and an
 * ActionButton. The button's action is a WrappedAction around onClick, cached in a composer slot
 * and rebuilt only when onClick changes.
 */
package app.chat.ui;

import t0.y1_2;

import t1.P_2;

import x0.m0_2;

import app.conversation.WrappedAction;
import app.meet.compose.ActionButtons;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RestartChatContent implements Function3 {

    public final int kind;
    public final String title;
    public final Function0 onClick;

    /**
     * Kind comes last; 0 selects the caption-and-button body, and every other value selects the
     * box body.
     */
    public RestartChatContent(String title, Function0 function0, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Y.t_2 columnScope = (Y.t_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppColumn");
                // Q() replaces the body only when changedFlags & 17 equals 16 and z() returns
                // true.
                if ((changedFlags & 17) == 16 && ((x0.r_2) composer).z()) {
                    ((x0.r_2) composer).Q();
                } else {
                    long fontSize = AppHelpersKt.packIntToLong(13);
                    long tertiary = NeutralColors.tertiary;
                    x1.t_2 fontWeight = x1.t_2.e;
                    float top = 20;
                    J0.n_2 modifier = J0.n_2.d;
                    // The value top (20) is also passed for the button below, so changing it moves
                    // both the caption and the button.
                    J0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, top, 0.0f, 0.0f, 13);
                    E1.k_2 textAlign = new E1.k_2(3);
                    y1_2.b(this.title, titleModifier, tertiary, fontSize, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                    long buttonFontSize = AppHelpersKt.packIntToLong(16);
                    x1.t_2 buttonFontWeight = x1.t_2.f;
                    long white = Q0.s_2.d;
                    P_2 buttonStyle = new P_2(0L, 0L, null, null, 0L, null, 0, 0L, new t1.y_2(false), 16252927);
                    float horizontal = 48;
                    // The text is white, and withClick attaches onClick around the whole
                    // background-and-padding chain, so the click target is that chain rather than
                    // just the text.
                    y1_2.b("\u91cd\u542f\u5bf9\u8bdd", CommonComposables.withClick(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(modifier, horizontal, top, horizontal, 0.0f, 8), 1.0f), NeutralColors.primary, f0.e_2.b(18)), 0.0f, 16, 1), this.onClick, composer), white, buttonFontSize, buttonFontWeight, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, buttonStyle, composer, 200070, 0, 64976);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.q_2 boxScope = (Y.q_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FullScreenBox");
                // When the bits in 6 are clear, 4 or 2 is added depending on f(boxScope). For
                // example, 0 with f returning true becomes 4, and 4 & 19 = 4, which is not 18, so
                // the box is drawn.
                if ((dirty & 6) == 0) {
                    dirty |= ((x0.r_2) composer2).f(boxScope) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && ((x0.r_2) composer2).z()) {
                    ((x0.r_2) composer2).Q();
                } else {
                    J0.h_2 center = J0.c_2.h;
                    J0.n_2 modifier = J0.n_2.d;
                    J0.q_2 columnModifier = boxScope.a(modifier, center);
                    J0.f_2 horizontalAlignment = J0.c_2.t;
                    Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, horizontalAlignment, composer2, 48);
                    // Unlike the box in ChatActionContent, this key comes from x0.b_2.r(composer2)
                    // rather than from a hashed long.
                    int keyHash = x0.b_2.r(composer2);
                    x0.r_2 composerImpl = (x0.r_2) composer2;
                    m0_2 localMap = composerImpl.l();
                    J0.q_2 materializedModifier = J0.a_2.c(columnModifier, composer2);
                    i1.i nodeConstructor = i1.j.b;
                    // Emit the column layout node
                    composerImpl.a0();
                    // S selects k(nodeConstructor) when true and k0() when false. The matching
                    // p(true) follows the last child, so everything drawn before it goes into this
                    // column.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(measurePolicy, i1.j.f, composer2);
                    x0.b_2.y(localMap, i1.j.e, composer2);
                    i1.h_2 setKeyHash = i1.j.g;
                    // The key is written again only when S is true or K() differs from it.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x0.b_2.y(materializedModifier, i1.j.d, composer2);
                    B.p_2.K(B.p_2.o0(2131231153, 0, composer2), null, null, null, null, 0.0f, composer2, 48, 124);
                    long titleSize = AppHelpersKt.packIntToLong(18);
                    y1_2.b("\u4f60\u5df2\u88ab\u5c01\u7981", null, NeutralColors.primary, titleSize, null, FontWeights.fontFamilyOf(false, x1.t_2.i, 1), 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 130994);
                    long reasonSize = AppHelpersKt.packIntToLong(15);
                    long secondary = NeutralColors.secondary;
                    J0.q_2 reasonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    // The title is the only varying text here: size 15 in NeutralColors.secondary,
                    // with 4 passed to a_2.m, placed after the fixed heading of size 18.
                    y1_2.b(this.title, reasonModifier, secondary, reasonSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    J0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 20, 0.0f, 0.0f, 13), 109, 40);
                    composerImpl.W(353245405);
                    Function0 function0 = this.onClick;
                    boolean changed = composerImpl.f(function0);
                    Object actionSlot = composerImpl.K();
                    // The WrappedAction tagged 19 is built once and reused until f(onClick)
                    // reports a change, so recomposing with the same callback keeps the same
                    // action object.
                    if (changed || actionSlot == x0.m_2.a) {
                        actionSlot = new WrappedAction(function0, 19);
                        composerImpl.h0(actionSlot);
                    }
                    Function0 contactAction = (Function0) actionSlot;
                    composerImpl.p(false);
                    // The ActionButton receives the fixed label and the cached action, not onClick
                    // itself.
                    ActionButtons.ActionButton(3078, buttonModifier, "\u8054\u7cfb\u5ba2\u670d", contactAction, composer2, false);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
