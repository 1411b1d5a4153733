/*
 * Supplies five small pieces of chat UI through one Function3, and kind chooses which body runs on
 * each invoke. Every body receives a scope or receiver, a composer and an int, and uses the
 * onClick given at construction. Kinds 0 to 3 draw content and return Unit, while any other kind
 * returns a click modifier. Kinds 1 and 2 keep a wrapper around onClick in a composer slot and
 * rebuild it only when onClick changes, and the default kind keeps an interaction source in the
 * same way.
 */
package app.chat.ui;

import S.e0_2;
import S.i0_2;

import g1.S_2;

import t0.y1_2;

import t1.P_2;

import x0.m0_2;

import app.conversation.WrappedAction;
import app.ui.ClickActionWrapper;
import app.ui.compose.UiHelpers;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    /**
     * The callback comes first and kind second; any kind value above 3 reaches the default branch,
     * which makes invoke return a modifier rather than Unit.
     */
    public ChatActionContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Y.t_2 columnScope = (Y.t_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppColumn");
                // Q() runs in place of the drawing only when the int masked with 17 equals 16 and
                // z() returns true. For example, 16 gives 16 & 17 = 16, so z() decides; 17 gives
                // 17, so the body always runs.
                if ((changedFlags & 17) == 16 && ((x0.r_2) composer).z()) {
                    ((x0.r_2) composer).Q();
                } else {
                    long secondary = NeutralColors.secondary;
                    long fontSize = AppHelpersKt.packIntToLong(16);
                    x1.t_2 fontWeight = x1.t_2.e;
                    float horizontal = 48;
                    J0.n_2 modifier = J0.n_2.d;
                    // CommonComposables.withClick attaches onClick around the whole modifier chain
                    // built from the base modifier, so the click target is that chain and not the
                    // bare text.
                    y1_2.b("\u5220\u9664\u5bf9\u8bdd", CommonComposables.withClick(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 50, horizontal, 24), 1.0f), this.onClick, composer), secondary, fontSize, fontWeight, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                    Y.c_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 58), composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.v_2 visibilityScope = (P.v_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                J0.q_2 bg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(J0.n_2.d, 60), 32), StatusColors.accent, f0.e_2.b(10));
                x0.r_2 composerImpl = (x0.r_2) composer2;
                // W(1668535539) and p(false) bracket the cached click action. The value read by
                // K() is replaced and passed to h0 only when f(onClick) is true or the value
                // equals x0.m_2.a; otherwise the earlier ClickActionWrapper is reused, so
                // recomposing with the same onClick builds no new wrapper.
                composerImpl.W(1668535539);
                Function0 function0 = this.onClick;
                boolean changed = composerImpl.f(function0);
                Object actionSlot = composerImpl.K();
                if (changed || actionSlot == x0.m_2.a) {
                    actionSlot = new ClickActionWrapper(pb.a_2.of(function0), 25);
                    composerImpl.h0(actionSlot);
                }
                Function0 selectAction = (Function0) actionSlot;
                composerImpl.p(false);
                J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(CommonComposables.withClick(bg, selectAction, composerImpl), 12, 0.0f, 2);
                S_2 measurePolicy = Y.n_2.d(J0.c_2.h, false);
                // The key written to the node is the hash of composerImpl.T, folded from long to
                // int by Long.hashCode.
                int keyHash = Long.hashCode(composerImpl.T);
                m0_2 localMap = composerImpl.l();
                J0.q_2 materializedModifier = J0.a_2.c(boxModifier, composerImpl);
                i1.i nodeConstructor = i1.j.b;
                // Emit the box layout node
                composerImpl.a0();
                // S selects k(nodeConstructor) when true and k0() when false. Both follow a0(),
                // and the matching p(true) comes after the text, so the text is drawn inside this
                // node.
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
                x0.b_2.y(localMap, i1.j.e, composerImpl);
                i1.h_2 setKeyHash = i1.j.g;
                // A.e_2.r runs only when S is true or K() differs from the new key, so an
                // unchanged key is not written again.
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                x0.b_2.y(materializedModifier, i1.j.d, composerImpl);
                long fontSize = AppHelpersKt.packIntToLong(12);
                x1.t_2 fontWeight = x1.t_2.g;
                long primary = NeutralColors.primary;
                // The text takes its colour, size 12 and weight x1.t_2.g from the P_2 instance, so
                // the separate colour and size arguments stay at 0L.
                y1_2.b("\u9009\u62e9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new P_2(primary, fontSize, fontWeight, null, 0L, null, 0, 0L, null, 16777208), composerImpl, 6, 0, 65534);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) obj;
                x0.n_2 composer3 = (x0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && ((x0.r_2) composer3).z()) {
                    ((x0.r_2) composer3).Q();
                } else {
                    x0.r_2 composerImpl2 = (x0.r_2) composer3;
                    // Follows the same caching rule as kind 1, but with its own W key 1012944386
                    // and a WrappedAction tagged 1.
                    composerImpl2.W(1012944386);
                    Function0 function02 = this.onClick;
                    boolean changed2 = composerImpl2.f(function02);
                    Object actionSlot2 = composerImpl2.K();
                    if (changed2 || actionSlot2 == x0.m_2.a) {
                        actionSlot2 = new WrappedAction(function02, 1);
                        composerImpl2.h0(actionSlot2);
                    }
                    Function0 panelAction = (Function0) actionSlot2;
                    composerImpl2.p(false);
                    UiHelpers.renderWaitingPanel(CommonComposables.withClick(J0.n_2.d, panelAction, composerImpl2), composerImpl2, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.c_2 itemScope2 = (a0.c_2) obj;
                x0.n_2 composer4 = (x0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags & 17) == 16 && ((x0.r_2) composer4).z()) {
                    ((x0.r_2) composer4).Q();
                } else {
                    // Unlike kinds 1 and 2, onClick goes to renderViewAllButton directly with no
                    // cached wrapper, so a new onClick reaches it on the next call.
                    UiHelpers.renderViewAllButton(this.onClick, composer4, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                J0.q_2 receiver = (J0.q_2) obj;
                x0.n_2 composer5 = (x0.n_2) obj2;
                ((Number) obj3).intValue();
                x0.r_2 composerImpl3 = (x0.r_2) composer5;
                composerImpl3.W(-756081143);
                e0_2 currentIndication = (e0_2) composerImpl3.j(androidx.compose.foundation.c_2.a);
                W.j interactionSource;
                // When the value read from c_2.a is an i0_2, null is passed as the interaction
                // source and nothing is stored. Otherwise one W.j is created the first time the
                // slot holds x0.m_2.a, and the same W.j is reused afterwards.
                if (currentIndication instanceof i0_2) {
                    composerImpl3.W(-1604682242);
                    composerImpl3.p(false);
                    interactionSource = null;
                } else {
                    composerImpl3.W(-1604549624);
                    Object interactionSlot = composerImpl3.K();
                    if (interactionSlot == x0.m_2.a) {
                        interactionSlot = new W.j();
                        composerImpl3.h0(interactionSlot);
                    }
                    interactionSource = (W.j) interactionSlot;
                    composerImpl3.p(false);
                }
                Function0 function03 = this.onClick;
                J0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(J0.n_2.d, interactionSource, currentIndication, true, null, function03);
                // This p(false) closes W(-756081143); each inner branch closes its own W before
                // control reaches here.
                composerImpl3.p(false);
                return clickableModifier;
            }
        }
    }
}
