/*
 * Builds the two constrained children of the layout that AppScaffold sets up. It sets the shared
 * trigger state to Unit, opens a child scope from the layout scope and takes two references. It
 * then places a ConsentToggleAction block against one reference and a field block against the
 * other. Last, it invokes onSuccess if the scope's counter b changed during the call. Callbacks
 * passed in are wrapped in cached objects that are rebuilt only when the wrapped values change.
 */
package app.meet.ui3;

import app.ui.screen.MediaEventForwarder;
import app.ui.screen.SpreadConstraintSet;

public final class ConstraintContent extends qb.l_2 implements pb.p_2 {
	public final boolean enabled;
	public final pb.l_2 labelContent;
	public final pb.l_2 trailingContent;
	public final x0.Z_2 visible;
	public final x0.Z_2 trigger;
	public final L1.i scope;
	public final pb.a_2 onSuccess;
	public final pb.a_2 onPrimary;
	public final pb.a_2 onSecondary;

	public ConstraintContent(x0.Z_2 t, L1.i s, pb.a_2 onSucc, pb.a_2 onPrim, pb.a_2 onSec, boolean en, pb.l_2 label, pb.l_2 trail, x0.Z_2 vis) {
		super(2);
		this.trigger = t;
		this.scope = s;
		this.onSuccess = onSucc;
		this.onPrimary = onPrim;
		this.onSecondary = onSec;
		this.enabled = en;
		this.labelContent = label;
		this.trailingContent = trail;
		this.visible = vis;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		x0.n_2 composer = (x0.n_2) p1;
		// Only the low two bits are kept: a value of 2 allows a skip when z() permits, and any
		// other value recomposes.
		int changed = ((Number) p2).intValue() & 3;
		kotlin.Unit unit = cb.B_2.a;
		if (changed == 2) {
			x0.r_2 skipping = (x0.r_2) composer;
			if (skipping.z()) {
				skipping.Q();
				return unit;
			}
		}
		trigger.setValue(unit);
		L1.i layoutScope = scope;
		// Counter b is saved before h() runs, so the comparison at the end can detect a change
		// made while the children were built.
		int revision = layoutScope.b;
		layoutScope.h();
		x0.r_2 impl = (x0.r_2) composer;
		// Each impl.W(key) in this method is matched by an impl.p(false) after its block, and the
		// final p(false) matches this outer one; keep them paired when adding or removing a block.
		impl.W(1727447009);
		L1.i refs = (L1.i) layoutScope.f().e;
		// The two references are taken in order, and the button's constraints are built from
		// centerRef through SpreadConstraintSet, not from buttonRef.
		L1.d_2 buttonRef = refs.e();
		L1.d_2 centerRef = refs.e();
		J0.n_2 modifier = J0.n_2.d;
		J0.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F,
		                     0.0F, 32, 7);
		impl.W(1164108686);
		boolean refChanged = impl.f(centerRef);
		Object rememberedConstraints = impl.K();
		x0.V_2 empty = x0.m_2.a;
		if (refChanged || rememberedConstraints == empty) {
			rememberedConstraints = new SpreadConstraintSet(centerRef, 17);
			impl.h0(rememberedConstraints);
		}
		pb.l_2 buttonConstraints = (pb.l_2) rememberedConstraints;
		impl.p(false);
		J0.q_2 buttonModifier = L1.i.b(
			buttonPadding, buttonRef, buttonConstraints);

		impl.W(1164112374);
		pb.a_2 primary = onPrimary;
		boolean primaryChanged = impl.f(primary);
		pb.a_2 secondary = onSecondary;
		boolean callbacksChanged = primaryChanged | impl.f(secondary);
		boolean isEnabled = enabled;
		// The toggle action is rebuilt if either callback or the enabled flag changes, and the |
		// operators make all three checks run.
		boolean anyChanged = callbacksChanged | impl.g(
			isEnabled);
		Object rememberedContent = impl.K();
		if (anyChanged || rememberedContent == empty) {
			rememberedContent = new ConsentToggleAction(primary, secondary, isEnabled, visible);
			impl.h0(rememberedContent);
		}

		pb.p_2 buttonContent = (pb.p_2) rememberedContent;
		impl.p(false);
		L1.a_2.p(buttonModifier, buttonContent, impl, 0);
		J0.q_2 centerPadding = androidx.compose.foundation.layout.a_2.m(
			androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
			0.0F, 0.0F, 0.0F, 52, 7);
		impl.W(1164129353);
		Object rememberedCenter = impl.K();
		if (rememberedCenter == empty) {
			// ConstraintBlock has no fields, so one shared instance is cached once with no change
			// check.
			rememberedCenter = ConstraintBlock.INSTANCE;
			impl.h0(rememberedCenter);
		}

		pb.l_2 centerConstraints = (pb.l_2) rememberedCenter;
		impl.p(false);
		J0.q_2 centerModifier = L1.i.b(
			centerPadding, centerRef, centerConstraints);
		impl.W(1164132446);
		pb.l_2 label = labelContent;
		boolean labelChanged = impl.f(label);
		Object rememberedLabel = impl.K();
		if (labelChanged || rememberedLabel == empty) {
			// labelContent is wrapped in a cached MediaEventForwarder, while trailingContent is
			// passed through unwrapped.
			rememberedLabel = new MediaEventForwarder(label, 14);
			impl.h0(rememberedLabel);
		}

		pb.l_2 onLabel = (pb.l_2) rememberedLabel;
		impl.p(false);
		pb.l_2 trailing = trailingContent;
		L1.a_2.n(centerModifier, enabled, onLabel, trailing,
		         impl, 0);
		impl.p(false);
		// The layout scope changed while composing: run the pending update as a side effect
		if (layoutScope.b != revision) {
			x0.b_2.i(onSuccess, impl);
		}

		return unit;
	}
}
