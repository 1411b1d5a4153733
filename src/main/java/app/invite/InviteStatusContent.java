/*
 * Composable body of the invite page, drawn inside a box scope. It draws a full-width background
 * image and then emits a padded column. The column holds a header built from name, note and
 * isSend, a status note for status 4, and a button area chosen by the invite's statusType. A
 * second image is then placed by box alignment. Column and row nodes are emitted by hand with the
 * same sequence of composer calls, and each button callback is created once and kept in a composer
 * slot.
 */
package app.invite;

import Y.a0_2;
import Y.f0_2;
import Y.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telmerio.meet.model.entity.InviteDetails;

import t0.y1_2;

import x0.V_2;
import x0.m0_2;

public final class InviteStatusContent implements pb.q_2 {
    public final a0_2 paddingValues;
    /**
     * May be null; every status check tests it first, so a null invite shows no status note and no
     * buttons.
     */
    public final InviteDetails invite;
    public final String name;
    public final String note;
    public final boolean isSend;

    public InviteStatusContent(a0_2 paddingValues, InviteDetails invite, String name, String note, boolean isSend) {
        this.paddingValues = paddingValues;
        this.invite = invite;
        this.name = name;
        this.note = note;
        this.isSend = isSend;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Y.q_2 boxScope = (Y.q_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.r_2 composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (x0.r_2) composer).z()) {
            composerImpl.Q();
        } else {
            // Drawn first, at full width, before the column node is opened.
            V0.b_2 background = B.p_2.o0(2131230856, 0, composer);
            J0.n_2 modifier = J0.n_2.d;
            B.p_2.K(background, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, g1.i.c, 0.0F, composer, 25008, 104);
            // The column applies the caller's padding values first, and then horizontalPadding
            // (16) through a_2.k.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), paddingValues);
            float horizontalPadding = 16;
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, horizontalPadding, 0.0F, 2);
            Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
            int compositeKey = x0.b_2.r(composer);
            x0.r_2 composerImpl1 = (x0.r_2) composer;
            m0_2 localMap = composerImpl1.l();
            J0.q_2 materializedModifier = J0.a_2.c(columnModifier, composer);
            i1.i nodeConstructor = i1.j.b;
            // Node emission: a0() starts the node, then a new node is built with nodeConstructor
            // when S is set, and k0() runs otherwise. The measure policy, local map, composite key
            // and modifier are then applied in that order, and the row below repeats these steps.
            composerImpl1.a0();
            if (composerImpl1.S) {
                composerImpl1.k(nodeConstructor);
            } else {
                composerImpl1.k0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(localMap, setLocalMap, composer);
            i1.h_2 setCompositeKey = i1.j.g;
            // The key setter runs only when S is set or the slot value differs from compositeKey,
            // so an unchanged key costs no update.
            if (composerImpl1.S || !qb.k_2.a(composerImpl1.K(), compositeKey)) {
                A.e_2.r(compositeKey, composerImpl1, compositeKey, setCompositeKey);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(materializedModifier, setModifier, composer);
            InviteDetails details = this.invite;
            // The header receives InviteHeaderContent from name, note and isSend, and the second
            // slot gets I7.n_2 with the invite and case 4; the invite may still be null here.
            ec.g_2.m(null, F0.d_2.e(653365010, new InviteHeaderContent(name, note, isSend), composer),
                    F0.d_2.e(-1880385615, new I7.n_2(details, 4), composer), null, composer, 432, 9);
            Y.t_2 columnScope = Y.t_2.a;
            Y.c_2.d(Y.t_2.b(columnScope, modifier, 1.0F), composer);
            composerImpl1.W(-1197864053);
            // Status 4 shows a size-12 note in colour w7.g_2.c followed by a 20-high gap here, and
            // it also gets its button in the chain below.
            if (details != null && details.getStatusType() == 4) {
                long fontSize = fa.c_2.U(12);
                x1.t_2 fontWeight = x1.t_2.e;
                long textColor = w7.g_2.c;
                y1_2.b("\u9080\u7ea6\u8fbe\u6210\u540e \u5bf9\u8bdd\u5012\u8ba1\u65f6\u5c06\u81ea\u52a8\u505c\u6b62",
                        columnScope.a(modifier, J0.c_2.t), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                        131024);
                Y.c_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 20), composer);
            }
            composerImpl1.p(false);
            V_2 empty = x0.m_2.a;
            // The chain picks one button area: status 1 with getFromMe() false gives two buttons
            // in a row, 0 and 4 give one button labelled getStatusStr(), and 2 and 3 give one with
            // a fixed label. Status 1 with getFromMe() true, any other value or a null invite
            // takes the last branch. Each branch opens its own W group and closes it with
            // p(false).
            if (details != null && details.getStatusType() == 1 && !details.getFromMe()) {
                composerImpl1.W(1521561010);
                // Same modifier chain as the single buttons below: d_2.c(1.0F), then 16 through
                // a_2.k, and 16 as the fourth a_2.m value.
                J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                // Row policy comes from Y.i.g(12) and J0.c_2.p, and the row is emitted with the
                // column's nodeConstructor and setters.
                g0_2 rowPolicy = f0_2.a(Y.i.g(12), J0.c_2.p, composer, 6);
                int rowKey = x0.b_2.r(composer);
                m0_2 rowLocalMap = composerImpl1.l();
                J0.q_2 rowMaterializedModifier = J0.a_2.c(rowModifier, composer);
                composerImpl1.a0();
                if (composerImpl1.S) {
                    composerImpl1.k(nodeConstructor);
                } else {
                    composerImpl1.k0();
                }
                x0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                x0.b_2.y(rowLocalMap, setLocalMap, composer);
                if (composerImpl1.S || !qb.k_2.a(composerImpl1.K(), rowKey)) {
                    A.e_2.r(rowKey, composerImpl1, rowKey, setCompositeKey);
                }
                x0.b_2.y(rowMaterializedModifier, setModifier, composer);
                long rejectColor = w7.c_2.a;
                long rejectTextColor = w7.g_2.a;
                composerImpl1.W(-190215);
                Object rejectCached = composerImpl1.K();
                // No key is checked here, so the b0.y_2(4) callback is created on the first pass
                // only and reused afterwards; the other buttons follow the same rule.
                if (rejectCached == empty) {
                    rejectCached = new b0.y_2(4);
                    composerImpl1.h0(rejectCached);
                }
                pb.a_2 onReject = (pb.a_2) rejectCached;
                composerImpl1.p(false);
                if (!(1.0F > 0.0)) {
                    Z.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) on both buttons gives them equal weight, so they
                // share the row width evenly; reject passes rejectColor and rejectTextColor as its
                // colours.
                L1.a_2.k("\u62d2\u7edd", rejectColor, rejectTextColor, 1.0F, onReject, new LayoutWeightElement(1.0F, true), composer, 27654);
                long acceptColor = w7.b_2.a;
                composerImpl1.W(-172839);
                Object acceptCached = composerImpl1.K();
                if (acceptCached == empty) {
                    acceptCached = new b0.y_2(4);
                    composerImpl1.h0(acceptCached);
                }
                pb.a_2 onAccept = (pb.a_2) acceptCached;
                composerImpl1.p(false);
                if (!(1.0F > 0.0)) {
                    Z.a_2.a("invalid weight; must be greater than zero");
                }
                // Accept uses w7.b_2.a with rejectColor (w7.c_2.a) as its second colour.
                L1.a_2.k("\u63a5\u53d7", acceptColor, rejectColor, 1.0F, onAccept, new LayoutWeightElement(1.0F, true), composer, 27654);
                // p(true) closes the row node and p(false) closes its W group, mirroring the
                // opening order.
                composerImpl1.p(true);
                composerImpl1.p(false);
            } else if (details != null && details.getStatusType() == 0) {
                composerImpl1.W(1523113459);
                // Status 0 takes its label from getStatusStr() and passes 0.5F where the
                // fixed-label buttons pass 1.0F; status 4 does the same with other colours.
                String statusStr = details.getStatusStr();
                long statusColor = w7.g_2.d;
                long textColor = w7.c_2.a;
                composerImpl1.W(-1197783950);
                Object cached = composerImpl1.K();
                if (cached == empty) {
                    cached = new b0.y_2(4);
                    composerImpl1.h0(cached);
                }
                pb.a_2 onClick = (pb.a_2) cached;
                composerImpl1.p(false);
                L1.a_2.k(statusStr, statusColor, textColor, 0.5F, onClick,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), composer, 224256);
                composerImpl1.p(false);
            } else if (details != null && details.getStatusType() == 2) {
                // Statuses 2 and 3 share colours w7.b_2.a and w7.c_2.a and the value 1.0F, and
                // differ only in their fixed labels.
                composerImpl1.W(1523867162);
                long buttonColor = w7.b_2.a;
                long textColor = w7.c_2.a;
                composerImpl1.W(-1197759854);
                Object cached = composerImpl1.K();
                if (cached == empty) {
                    cached = new b0.y_2(4);
                    composerImpl1.h0(cached);
                }
                pb.a_2 onClick = (pb.a_2) cached;
                composerImpl1.p(false);
                L1.a_2.k("\u5df2\u5230\u8fbe\u7ea6\u5b9a\u5730\u70b9\uff0c\u7b7e\u5230", buttonColor, textColor, 1.0F, onClick,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), composer, 224262);
                composerImpl1.p(false);
            } else if (details != null && details.getStatusType() == 4) {
                composerImpl1.W(1524612340);
                String statusStr = details.getStatusStr();
                long buttonColor = w7.b_2.a;
                long textColor = w7.c_2.a;
                composerImpl1.W(-1197735630);
                Object cached = composerImpl1.K();
                if (cached == empty) {
                    cached = new b0.y_2(4);
                    composerImpl1.h0(cached);
                }
                pb.a_2 onClick = (pb.a_2) cached;
                composerImpl1.p(false);
                L1.a_2.k(statusStr, buttonColor, textColor, 0.5F, onClick,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), composer, 224256);
                composerImpl1.p(false);
            } else if (details != null && details.getStatusType() == 3) {
                composerImpl1.W(1525358944);
                long buttonColor = w7.b_2.a;
                long textColor = w7.c_2.a;
                composerImpl1.W(-1197711918);
                Object cached = composerImpl1.K();
                if (cached == empty) {
                    cached = new b0.y_2(4);
                    composerImpl1.h0(cached);
                }
                pb.a_2 onClick = (pb.a_2) cached;
                composerImpl1.p(false);
                L1.a_2.k("\u89c1\u9762\u53cd\u9988", buttonColor, textColor, 1.0F, onClick,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), composer, 224262);
                composerImpl1.p(false);
            } else {
                // The fallback still opens and closes a group under its own key, so every outcome
                // of the chain leaves one group.
                composerImpl1.W(1525987996);
                composerImpl1.p(false);
            }
            // Closes the column node opened by the first a0().
            composerImpl1.p(true);
            // A second drawable is placed through boxScope.a with alignment J0.c_2.f and offsets
            // 84 and 12 from a_2.m, emitted after the column.
            B.p_2.K(B.p_2.o0(2131231054, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, J0.c_2.f), 0.0F, 84, 12, 0.0F, 9), null, null,
                    0.0F, composer, 48, 120);
        }
        return cb.B_2.a;
    }
}
