/*
 * The constructor used to build the object decides whether invoke draws a row or builds a
 * throttled click modifier. The (String, long) constructor sets kind 0, whose invoke draws an
 * icon, a fixed caption, the stored text in the stored colour, and a trailing dot. The (long,
 * Function0) constructor sets kind 1, whose invoke returns a clickable modifier that runs the
 * callback through a ThrottledRunnable. Both fields change meaning with kind, so the casts in
 * invoke depend on the constructor having set kind.
 */
package app.chat.ui;

import Y.h0_2;

import t0.Q_2;
import t0.y1_2;

import x0.V_2;
import x0.Z_2;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.Indicators;
import app.ui.compose4.NeutralColors;
import app.ui.throttle.ThrottledRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatExpiryContent implements Function3 {
    public final int kind;
    /**
     * Holds a colour for kind 0, but for kind 1 it holds the interval handed to ThrottledRunnable
     * and checked by composerImpl.e.
     */
    public final long textColor;
    /**
     * Holds a String for kind 0 and a Function0 for kind 1; invoke casts it to match, and only the
     * two constructors set kind, so no other kind value can occur.
     */
    public final Object text;

    public ChatExpiryContent(String str, long j) {
        this.kind = 0;
        this.text = str;
        this.textColor = j;
    }

    public ChatExpiryContent(long j, Function0 function0) {
        this.kind = 1;
        this.textColor = j;
        this.text = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h0_2 rowScope = (h0_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$StartRow");
                // When the bits in 6 are clear, 4 or 2 is ORed in depending on f(rowScope). For
                // example, dirty 0 with f returning true becomes 4; then 4 & 19 = 4, which is not
                // 18, so the row is drawn.
                if ((dirty & 6) == 0) {
                    dirty |= ((x0.r_2) composer).f(rowScope) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && ((x0.r_2) composer).z()) {
                    ((x0.r_2) composer).Q();
                } else {
                    V0.b_2 painter = B.p_2.o0(2131230998, 0, composer);
                    long secondary = NeutralColors.secondary;
                    float f5 = 12;
                    J0.n_2 modifier = J0.n_2.d;
                    Q_2.a(painter, null, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(modifier, f5, 0.0f, 0.0f, 0.0f, 14), 20), secondary, composer, 432, 0);
                    long fontSize = AppHelpersKt.packIntToLong(14);
                    x1.t_2 fontWeight = x1.t_2.e;
                    y1_2.b("\u5bf9\u8bdd\u6709\u6548\u671f", androidx.compose.foundation.layout.a_2.m(modifier, 2, 0.0f, 0.0f, 0.0f, 14), secondary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    long fontSize2 = AppHelpersKt.packIntToLong(14);
                    x1.t_2 fontWeight2 = x1.t_2.f;
                    J0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    // This is the only varying text, and it uses this.textColor while the icon and
                    // the caption use NeutralColors.secondary.
                    y1_2.b((String) this.text, textModifier, this.textColor, fontSize2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    Y.c_2.d(rowScope.a(modifier, 1.0f), composer);
                    J0.q_2 dotPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, f5, 0.0f, 11);
                    float dotSize = 16;
                    J0.q_2 dotModifier = androidx.compose.foundation.layout.d_2.i(dotPadding, dotSize);
                    long tertiary = NeutralColors.tertiary;
                    Indicators.Dot(dotModifier, new F1.f_2(dotSize), tertiary, composer, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Click modifier that ignores clicks arriving within the given interval
                J0.q_2 modifier = (J0.q_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                ((Number) obj3).intValue();
                Function0 onClick = (Function0) this.text;
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                x0.r_2 composerImpl = (x0.r_2) composer2;
                composerImpl.W(51970977);
                composerImpl.W(2035271568);
                Object interactionSlot = composerImpl.K();
                V_2 composerEmpty = x0.m_2.a;
                // Each of the three cached values (interaction source, last-click holder,
                // throttled callback) is created only when its slot holds composerEmpty. The first
                // invoke therefore builds them, and later invokes reuse them.
                if (interactionSlot == composerEmpty) {
                    interactionSlot = new W.j();
                    composerImpl.h0(interactionSlot);
                }
                W.j interactionSource = (W.j) interactionSlot;
                Object lastClickSlot = A.e_2.d(composerImpl, false, 2035274184);
                if (lastClickSlot == composerEmpty) {
                    // The last-click holder starts at 0L and is kept in its slot. The same holder
                    // goes to every ThrottledRunnable built here, so replacing the callback does
                    // not reset the stored time.
                    lastClickSlot = x0.b_2.u(0L);
                    composerImpl.h0(lastClickSlot);
                }
                Z_2 lastClickTime = (Z_2) lastClickSlot;
                composerImpl.p(false);
                composerImpl.W(2035278408);
                long interval = this.textColor;
                // The single | evaluates both e(interval) and f(onClick) even when the first is
                // true. A change to either one rebuilds the ThrottledRunnable, for example a new
                // interval with the same callback.
                boolean changed = composerImpl.e(interval) | composerImpl.f(onClick);
                Object clickSlot = composerImpl.K();
                if (changed || clickSlot == composerEmpty) {
                    clickSlot = new ThrottledRunnable(lastClickTime, interval, onClick);
                    composerImpl.h0(clickSlot);
                }
                Function0 throttledClick = (Function0) clickSlot;
                composerImpl.p(false);
                J0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, throttledClick, 28);
                // Closes the outer W(51970977) that was opened before the three cached reads.
                composerImpl.p(false);
                return clickableModifier;
            }
        }
    }
}
