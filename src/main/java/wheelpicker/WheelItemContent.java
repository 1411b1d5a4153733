/*
 * Draws one row of the wheel picker for an item index, as a box of itemHeight that holds the
 * item's label as text. The row whose index equals the picker state's j() uses colour s_2.b and
 * weight t_2.f. Its two neighbours share one colour, and every other row gets another. In circular
 * mode, labels longer than four characters are split after the fourth character.
 */
package wheelpicker;

import J0.q_2;

import Q0.I_2;
import Q0.s_2;

import compose.ComposeNodeUtils;

import app.ui.compose2.AppHelpersKt;

import g1.S_2;

import i1.j;
import i1.k_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pb.r_2;

import t0.y1_2;

import x0.e0_2;
import x0.m0_2;
import x0.n_2;

import x1.t_2;

public final class WheelItemContent extends qb.l_2 implements r_2 {
    public final List items;
    public final boolean circular;
    public final float itemHeight;
    public final e0_2 pickerState;

    public WheelItemContent(List items, boolean circular, float itemHeight, e0_2 pickerState) {
        super(4);
        this.items = items;
        this.circular = circular;
        this.itemHeight = itemHeight;
        this.pickerState = pickerState;
    }

    @Override
    public final Object b(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 scope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.r_2 composerImpl = (x0.r_2) composer;
        int dirty = changed;
        // When the caller left the scope bits at 0, they are set to 4 if f(scope) reports a change
        // and to 2 otherwise. The index fills the next bit pair with 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        // The row is drawn only when N(...) returns true; otherwise Q() runs. The second argument
        // is false only when the masked dirty bits equal exactly 146.
        if (composerImpl.N(dirty & 1, (dirty & 147) != 146)) {
            String label = (String) this.items.get(index);
            composerImpl.W(-1265426420);
            e0_2 state = this.pickerState;
            boolean selected = index == state.j();
            // Splitting needs both circular mode and a label of at least five characters.
            boolean split = label.length() > 4 && this.circular;
            long color;
            // The state is read again for each test. For example, with j() equal to 5, rows 4 and
            // 6 get 4284900966L through I_2.d, row 5 gets s_2.b, and a row such as 8 gets
            // 4289111718L.
            if (index == state.j()) {
                color = s_2.b;
            } else if (index != state.j() - 1) {
                color = index == state.j() + 1 ? I_2.d(4284900966L) : I_2.d(4289111718L);
            } else {
                color = I_2.d(4284900966L);
            }
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0f), this.itemHeight), 16, 0.0f, 2);
            S_2 measurePolicy = Y.n_2.d(J0.c_2.h, false);
            int hashCode = Long.hashCode(composerImpl.T);
            m0_2 locals = composerImpl.l();
            q_2 materialized = J0.a_2.c(modifier, composerImpl);
            k_2.K0.getClass();
            i1.i factory = j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(measurePolicy, j.f, composerImpl);
            x0.b_2.y(locals, j.e, composerImpl);
            i1.h_2 setter = j.g;
            // createNode runs on insertion, and whenever the value stored in the slot no longer
            // equals hashCode. An unchanged key skips it.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(hashCode))) {
                ComposeNodeUtils.createNode(hashCode, composerImpl, hashCode, setter);
            }
            x0.b_2.y(materialized, j.d, composerImpl);
            String text = label;
            // Labels longer than four characters are wrapped onto two lines.
            if (split) {
                String substring = label.substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring2 = label.substring(4);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                // For example, "ABCDEFG" becomes the parts "ABCD" and "EFG" joined around a
                // newline.
                text = ComposeNodeUtils.join(substring, "\n", substring2);
            }
            long fontSize = AppHelpersKt.packIntToLong(16);
            // Only the row at the selected index gets t_2.f, and all others use t_2.e.
            t_2 fontWeight = selected ? t_2.f : t_2.e;
            E1.k_2 textAlign = new E1.k_2(3);
            y1_2.b(text, null, color, fontSize, fontWeight, x1.i.d, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130450);
            // These close calls run in reverse order of the node started after a0() and the group
            // opened by W().
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
