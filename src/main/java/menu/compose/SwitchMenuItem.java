/*
 * Composable body that lays out one switch menu row inside a constraint layout: an optional tinted
 * icon, a title, an optional subtitle and a switch. Each element is placed through a constraint
 * block on one of four references taken from the layout scope. Constraint blocks and the toggle
 * handler are cached in composer slots and rebuilt only when the reference or value they capture
 * changes. If the scope's helper hash changes during the pass, onHelpersChanged is handed to the
 * composer.
 */
package menu.compose;

import F1.f_2;

import J0.q_2;

import L1.i;

import Q0.s_2;

import app.meet.compose.UiHelpers;

import app.ui.compose4.ChatComposables;

import app.ui.constraint.ConstraintBlock;

import cb.B_2;

import com.telmerio.meet.model.component.SwitchMenuModel;

import pb.p_2;

import qb.l_2;

import t0.y1_2;

import t1.P_2;

import toggle.SwitchToggleLambda;

import x0.V_2;
import x0.Z_2;
import x0.m_2;
import x0.n_2;
import x0.r_2;

public final class SwitchMenuItem extends l_2 implements p_2 {
    public final Z_2 state;
    public final i scope;
    public final pb.a_2 onHelpersChanged;
    public final SwitchMenuModel model;
    public final P_2 titleStyle;
    public final P_2 subtitleStyle;
    public final boolean enabled;
    public final pb.l_2 onToggle;

    public SwitchMenuItem(Z_2 mutableState, i layoutScope, pb.a_2 function0, SwitchMenuModel switchMenuModel, P_2 textStyle, P_2 textStyle2, boolean z, pb.l_2 function1) {
        super(2);
        this.state = mutableState;
        this.scope = layoutScope;
        this.onHelpersChanged = function0;
        this.model = switchMenuModel;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle2;
        this.enabled = z;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Only the low two bits of the incoming change flags are used for the skip check.
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = B_2.a;
        // Nothing changed and the composer may skip this group.
        if (changed == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return unit;
            }
        }
        state.setValue(unit);
        i layoutScope = this.scope;
        // The helper hash is recorded before h() and the child composables run, so the check at
        // the end can tell whether they changed it.
        int helpersHashCode = layoutScope.b;
        layoutScope.h();
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(981438398);
        i childScope = (i) layoutScope.f().e;
        // The four references are taken in a fixed order (icon, title, subtitle, switch); the icon
        // and subtitle references exist even when those elements are not drawn.
        L1.d_2 iconRef = childScope.e();
        L1.d_2 titleRef = childScope.e();
        L1.d_2 subtitleRef = childScope.e();
        L1.d_2 switchRef = childScope.e();
        SwitchMenuModel model = this.model;
        Number icon = model.getIcon();
        composerImpl.W(2109870398);
        J0.n_2 modifier = J0.n_2.d;
        V_2 emptySlot = m_2.a;
        if (icon != null) {
            int iconRes = icon.intValue();
            float iconSize = 20;
            long iconTint = s_2.i;
            composerImpl.W(-1686162400);
            boolean titleChanged = composerImpl.f(titleRef);
            Object iconBlock = composerImpl.K();
            // The block read by K() is reused unless titleRef differs from what the composer last
            // saw or the slot still holds the empty marker m_2.a; in that case a new one is stored
            // with h0.
            if (titleChanged || iconBlock == emptySlot) {
                iconBlock = new ConstraintBlock(titleRef, 3);
                composerImpl.h0(iconBlock);
            }
            pb.l_2 iconConstraints = (pb.l_2) iconBlock;
            composerImpl.p(false);
            ChatComposables.TintedIcon(iconRes, androidx.compose.foundation.layout.a_2.m(i.b(modifier, iconRef, iconConstraints), 0.0F, 0.0F, 12, 0.0F, 11),
                    new f_2(iconSize), iconTint, composerImpl, 27648, 2);
        }
        // Each W call opens a group that a p(false) call closes; the icon's inner group opens and
        // closes inside the if, so both paths leave the pairing balanced.
        composerImpl.p(false);
        String item = model.getItem();
        composerImpl.W(2109890494);
        boolean iconChanged = composerImpl.f(iconRef);
        Object titleBlock = composerImpl.K();
        if (iconChanged || titleBlock == emptySlot) {
            // The title's constraints are built from iconRef, so this block is rebuilt when
            // iconRef changes.
            titleBlock = new ConstraintBlock(iconRef, 4);
            composerImpl.h0(titleBlock);
        }
        pb.l_2 titleConstraints = (pb.l_2) titleBlock;
        composerImpl.p(false);
        y1_2.b(item, i.b(modifier, titleRef, titleConstraints), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.titleStyle, composerImpl, 0, 0, 65532);
        String subtitle = model.getSubtitle();
        composerImpl.W(2109895359);
        if (subtitle != null) {
            composerImpl.W(-1686138467);
            boolean titleChanged = composerImpl.f(titleRef);
            Object subtitleBlock = composerImpl.K();
            if (titleChanged || subtitleBlock == emptySlot) {
                // The subtitle is placed relative to titleRef and is keyed on that reference, like
                // the icon block.
                subtitleBlock = new ConstraintBlock(titleRef, 5);
                composerImpl.h0(subtitleBlock);
            }
            pb.l_2 subtitleConstraints = (pb.l_2) subtitleBlock;
            composerImpl.p(false);
            y1_2.b(subtitle, i.b(modifier, subtitleRef, subtitleConstraints), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.subtitleStyle, composerImpl, 0, 0,
                    65532);
        }
        composerImpl.p(false);
        composerImpl.W(2109906461);
        composerImpl.p(false);
        composerImpl.W(2109906516);
        composerImpl.W(-1686126050);
        Object switchBlock = composerImpl.K();
        if (switchBlock == emptySlot) {
            // ConstrainAsLambda keeps no state, so it is cached without a key and only stored
            // while the slot is empty.
            switchBlock = ConstrainAsLambda.INSTANCE;
            composerImpl.h0(switchBlock);
        }
        pb.l_2 switchConstraints = (pb.l_2) switchBlock;
        composerImpl.p(false);
        q_2 switchModifier = i.b(modifier, switchRef, switchConstraints);
        composerImpl.W(-1686119520);
        boolean modelChanged = composerImpl.h(model);
        pb.l_2 onToggle = this.onToggle;
        // The non-short-circuit | makes both h and f run on every pass, whatever the first result.
        boolean invalid = modelChanged | composerImpl.f(onToggle);
        Object toggleHandler = composerImpl.K();
        if (invalid || toggleHandler == emptySlot) {
            toggleHandler = new SwitchToggleLambda(model, onToggle);
            composerImpl.h0(toggleHandler);
        }
        pb.l_2 onCheckedChange = (pb.l_2) toggleHandler;
        composerImpl.p(false);
        UiHelpers.MenuSwitch(enabled, onCheckedChange, switchModifier, "user:hide", composerImpl, 27648);
        composerImpl.p(false);
        composerImpl.p(false);
        // A different hash means the children altered the scope's helpers during this pass, so
        // onHelpersChanged is passed to x0.b_2.i.
        if (layoutScope.b != helpersHashCode) {
            x0.b_2.i(this.onHelpersChanged, composerImpl);
        }
        return unit;
    }
}
