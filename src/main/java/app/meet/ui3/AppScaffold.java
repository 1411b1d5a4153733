/*
 * Supplies a three-argument content callback whose kind picks one of two bodies. Any kind other
 * than 0 builds a kind 0 copy with the same callbacks and error state and passes it as the content
 * of ScaffoldHelper.AppColumn. Kind 0 sets up a constraint layout from cached parts: a measurer, a
 * layout scope, a Boolean flag, a constraint set and a trigger state, shared by a
 * MeasurePolicyHolder, a LayoutFactory and a PointerFactory. It then hands these to
 * ConstraintContent, which invokes the LayoutFactory when the scope's counter moves during
 * composition.
 */
package app.meet.ui3;

import app.ui.compose2.ScaffoldHelper;
import app.ui.screen.LayoutFactory;
import app.ui.screen.MeasurePolicyHolder;
import app.ui.screen.PointerFactory;

public final class AppScaffold implements pb.q_2 {
	public final int kind;
	public final pb.a_2 onConfirm;
	public final pb.a_2 onCancel;
	public final boolean enabled;
	public final pb.l_2 onPhoneChange;
	public final pb.l_2 onCodeChange;
	public final x0.Z_2 error;

	public AppScaffold(pb.a_2 onConf, pb.a_2 onCanc, boolean en, pb.l_2 onPhone, pb.l_2 onCode, x0.Z_2 err, int kind) {
		this.kind = kind;
		this.onConfirm = onConf;
		this.onCancel = onCanc;
		this.enabled = en;
		this.onPhoneChange = onPhone;
		this.onCodeChange = onCode;
		this.error = err;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (kind) {
			case 0: {
				Y.t_2 scope = (Y.t_2) p1;
				x0.n_2 composer = (x0.n_2) p2;
				int changed = ((Number) p3).intValue();
				// When bits 1 and 2 of changed are clear, the code adds 4 if the composer reports
				// scope as changed and 2 if not, then masks the result with 0x13. For example,
				// changed 16 with an unchanged scope gives 18, so the body may be skipped when z()
				// allows it, while changed 17 gives 19 and always runs.
				int dirty = ((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(scope) ? 4 : 2) : changed) & 0x13;
				kotlin.Unit unit = cb.B_2.a;
				if (dirty == 18) {
					x0.r_2 skipping = (x0.r_2) composer;
					if (skipping.z()) {
						skipping.Q();
						return unit;
					}
				}
				V0.b_2 background = B.p_2.o0(
					2131230853, 0, composer);
				J0.n_2 modifier = J0.n_2.d;
				B.p_2.K(background, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, g1.i.c,
				        0.0F, composer, 25008, 104);
				J0.q_2 layoutModifier = Y.t_2.b(
					scope, modifier, 1.0F);
				x0.r_2 impl = (x0.r_2) composer;
				X6.a_2.s(
					-1003410150, 212064437, impl,
					false);
				F1.c_2 density = (F1.c_2) impl.j(j1.p0_2.h);
				Object rememberedMeasurer = impl.K();
				x0.V_2 empty = x0.m_2.a;
				// Each cached value here follows one rule: a new object is built only when the
				// slot read by K equals the empty sentinel x0.m_2.a, and otherwise the earlier
				// value is reused.
				L1.p_2 measurer = (L1.p_2) (rememberedMeasurer == empty ? X6.a_2.f(density, impl) : rememberedMeasurer);
				Object rememberedScope = impl.K();
				L1.i layoutScope = (L1.i) (rememberedScope == empty ? P.P_2.h(impl) : rememberedScope);
				Object rememberedFlag = impl.K();
				if (rememberedFlag == empty) {
					rememberedFlag = x0.b_2.u(Boolean.FALSE);
					impl.h0(rememberedFlag);
				}
				x0.Z_2 flagState = (x0.Z_2) rememberedFlag;
				Object rememberedSet = impl.K();
				L1.l_2 constraintSet = (L1.l_2) (rememberedSet == empty ? X6.a_2.e(layoutScope, impl) : rememberedSet);
				Object rememberedTrigger = impl.K();
				x0.Z_2 trigger = (x0.Z_2) (rememberedTrigger == empty ? P.P_2.k(unit, x0.V_2.f, impl) : rememberedTrigger);
				// The bitwise | makes both change checks run every time, with no short-circuit,
				// and the policy is rebuilt when either reports a change or when no policy is
				// cached yet.
				boolean measurerChanged = impl.h(measurer) | impl.d(257);
				Object rememberedPolicy = impl.K();
				if (measurerChanged || rememberedPolicy == empty) {
					rememberedPolicy = new MeasurePolicyHolder(trigger, measurer, constraintSet, flagState, 12);
					impl.h0(rememberedPolicy);
				}
				g1.S_2 policy = (g1.S_2) rememberedPolicy;
				Object rememberedUpdate = impl.K();
				if (rememberedUpdate == empty) {
					// The LayoutFactory is built once from the flag and the constraint set and
					// never rebuilt here; ConstraintContent receives it as its onSuccess callback.
					rememberedUpdate = new LayoutFactory(flagState, constraintSet, 12);
					impl.h0(rememberedUpdate);
				}
				pb.a_2 onLayoutUpdate = (pb.a_2) rememberedUpdate;
				boolean measurerChangedAgain = impl.h(measurer);
				Object rememberedSemantics = impl.K();
				if (measurerChangedAgain || rememberedSemantics == empty) {
					// The PointerFactory is rebuilt only when the measurer changes, and is passed
					// with layoutModifier to q1.m_2.a.
					rememberedSemantics = new PointerFactory(measurer, 12);
					impl.h0(rememberedSemantics);
				}
				g1.k0_2.b(q1.m_2.a(layoutModifier, false, (pb.l_2) rememberedSemantics),
				          F0.d_2.e(1200550679, new ConstraintContent(
						          trigger, layoutScope, onLayoutUpdate, onConfirm, onCancel,
						          enabled, onPhoneChange, onCodeChange, error), impl),
				          policy, impl, 48);
				impl.p(false);
				return unit;
			}
			default: {
				x0.n_2 composer = (x0.n_2) p2;
				int changed = ((Number) p3).intValue();
				x0.r_2 impl;
				if ((changed & 0x11) == 16 && (impl = (x0.r_2) composer).z()) {
					impl.Q();
				} else {
					x0.Z_2 errorState = error;
					// The nested instance uses kind 0 and the current error state, so this branch
					// adds only the outer column around the kind 0 body.
					ScaffoldHelper.AppColumn(null, null, null, false, 0.0F, F0.d_2.e(1074162775, new AppScaffold(
						onConfirm, onCancel, enabled, onPhoneChange, onCodeChange,
						errorState, 0), composer), composer, 196608, 31);
				}

				return cb.B_2.a;
			}
		}
	}
}
