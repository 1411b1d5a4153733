/*
 * Draws a code-entry screen in three nested layers chosen by kind. The default kind draws a
 * full-width element and a scaffold whose back action calls viewModel.onBackClick, with a kind 1
 * copy as the scaffold's content. Kind 1 wraps a kind 0 copy in ProfileScaffold.Content. Kind 0
 * lays out the header row, the code input, the resend control and the submit button. Each layer
 * passes the same viewModel, navController, phone, code and enabled state to the next one, and the
 * input action, the submit action and the button's enabled flag all use that one enabled state.
 */
package app.meet.ui3;

import account.PhoneLoginViewModel;

import app.ui.ActionLambda2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ActionLambda;
import app.ui.compose2.AppTexts;

import app.animation2.ProfileScaffold;

import t0.A1_2;
import t0.B1_2;

import app.ui.compose4.ThemeColors;

import x0.W0_2;

public final class ScreenContent implements pb.q_2 {
	public final int kind;
	public final PhoneLoginViewModel viewModel;
	public final Q3.C_2 navController;
	public final W0_2 phone;
	public final W0_2 code;
	public final x0.Z_2 enabled;

	public ScreenContent(PhoneLoginViewModel vm, Q3.C_2 nav, W0_2 phoneState, W0_2 codeState,
			x0.Z_2 eEnabled, int kind) {
		this.kind = kind;
		this.viewModel = vm;
		this.navController = nav;
		this.phone = phoneState;
		this.code = codeState;
		this.enabled = eEnabled;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		x0.V_2 empty = x0.m_2.a;
		kotlin.Unit unit = cb.B_2.a;
		switch (kind) {
			case 0: {
				Y.t_2 scope = (Y.t_2) p1;
				x0.n_2 composer = (x0.n_2) p2;
				int changed = ((Number) p3).intValue();
				// This uses the same skip rule as AppScaffold: changed 16 with an unchanged scope
				// masks to 18 and may skip, while 17 becomes 19 and always runs.
				if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18) {
					x0.r_2 skipping = (x0.r_2) composer;
					if (skipping.z()) {
						skipping.Q();
						return unit;
					}
				}
				// horizontalPadding and topPadding are used again for the input field below, so
				// changing them moves both the header row and the input.
				float horizontalPadding = 32;
				float endPadding = 20;
				float topPadding = 64;
				J0.n_2 modifier = J0.n_2.d;
				J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, topPadding,
						endPadding, 0.0F, 8);
				J0.g_2 verticalAlignment = J0.c_2.q;
				Y.g0_2 rowPolicy = Y.f0_2.a(Y.i.a, verticalAlignment, composer, 48);
				int rowHash = x0.b_2.r(composer);
				x0.r_2 impl = (x0.r_2) composer;
				x0.m0_2 rowLocals = impl.l();
				J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
				i1.i nodeFactory = i1.j.b;
				// If S is true, the node is created from nodeFactory with k; if not, k0 is called.
				// The policy, locals, key hash and modifier are then set in that order, and the
				// hash is written only when S is true or the value read by K differs from rowHash.
				impl.a0();
				if (impl.S) {
					impl.k(nodeFactory);
				} else {
					impl.k0();
				}
				i1.h_2 setMeasurePolicy = i1.j.f;
				x0.b_2.y(rowPolicy, setMeasurePolicy, composer);
				i1.h_2 setLocals = i1.j.e;
				x0.b_2.y(rowLocals, setLocals, composer);
				i1.h_2 setKeyHash = i1.j.g;
				if (impl.S || !qb.k_2.a(impl.K(), rowHash)) {
					A.e_2.r(rowHash, impl, rowHash, setKeyHash);
				}
				i1.h_2 setModifier = i1.j.d;
				x0.b_2.y(rowMaterialized, setModifier, composer);
				// The column is nested inside the row and repeats the same sequence with its own
				// policy, locals and hash.
				Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
				int columnHash = x0.b_2.r(composer);
				x0.m0_2 columnLocals = impl.l();
				J0.q_2 columnMaterialized = J0.a_2.c(modifier, composer);
				impl.a0();
				if (impl.S) {
					impl.k(nodeFactory);
				} else {
					impl.k0();
				}
				x0.b_2.y(columnPolicy, setMeasurePolicy, composer);
				x0.b_2.y(columnLocals, setLocals, composer);
				if (impl.S || !qb.k_2.a(impl.K(), columnHash)) {
					A.e_2.r(columnHash, impl, columnHash, setKeyHash);
				}
				x0.b_2.y(columnMaterialized, setModifier, composer);
				AppTexts.TitleText("请输入验证码", null, Q0.s_2.b,
				                   0, 0, 0, composer, 390, 250);
				// The hint line passes a fixed prefix, the current phone value, a space and the
				// current code value to s.o_2.c, and both values must cast to String.
				String sentTo = s.o_2.c(
					"已发送至", (String) phone.getValue(), " ",
					(String) code.getValue());
				long hintColor = ThemeColors.SuccessColor;
				AppTexts.BodyText(sentTo, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
				                  hintColor, 0, 0, 0, composer, 48, 248);
				// This first p(true) closes the column; the weighted element and the one after it
				// stay inside the row, which the second p(true) closes.
				impl.p(true);
				if (!(1.0F > 0.0)) {
					Z.a_2.a("invalid weight; must be greater than zero");
				}
				Y.c_2.d(new LayoutWeightElement(1.0F, true), composer);
				t0.Q_2.a(B.p_2.o0(2131231072, 0, composer), null, null,
				         Q0.s_2.i, composer, 3120, 4);
				impl.p(true);
				J0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.k(
					androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
						0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), horizontalPadding, 0.0F, 2);
				impl.W(-1027501319);
				boolean vmChanged = impl.h(viewModel);
				Object rememberedInput = impl.K();
				W0_2 enabledState = this.enabled;
				if (vmChanged || rememberedInput == empty) {
					// The input handler is rebuilt only when impl.h reports a new viewModel, and
					// it also holds enabledState.
					rememberedInput = new ActionLambda2(11, viewModel, enabledState);
					impl.h0(rememberedInput);
				}
				pb.p_2 onCodeInput = (pb.p_2) rememberedInput;
				impl.p(false);
				app.common.AppUtils.renderCodeInput(inputModifier, onCodeInput, composer, 6);
				J0.q_2 resendPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
				J0.f_2 endAlignment = J0.c_2.t;
				J0.q_2 resendModifier = scope.a(resendPadding, endAlignment);
				impl.W(-1027490766);
				boolean vmChangedResend = impl.h(viewModel);
				Object rememberedResend = impl.K();
				if (vmChangedResend || rememberedResend == empty) {
					// ViewModelCallback kind 1 calls sendVerifyCode(false) and is cached per
					// viewModel.
					rememberedResend = new ViewModelCallback(viewModel, 1);
					impl.h0(rememberedResend);
				}
				pb.a_2 onResend = (pb.a_2) rememberedResend;
				impl.p(false);
				app.push.DrawableViewUtil.setupDrawable(
					resendModifier, onResend, composer, 0);
				Y.c_2.d(Y.t_2.b(scope, modifier, 1.0F), composer);
				J0.q_2 buttonModifier = scope.a(modifier, endAlignment);
				// Unboxing means the state must hold a non-null Boolean at this point.
				boolean isEnabled = (Boolean) enabledState.getValue();
				impl.W(-1027483563);
				boolean vmChangedSubmit = impl.h(viewModel);
				Q3.C_2 nav = navController;
				boolean anyChanged = vmChangedSubmit | impl.h(nav);
				Object rememberedSubmit = impl.K();
				if (anyChanged || rememberedSubmit == empty) {
					// The submit action is rebuilt when viewModel or navController changes, and it
					// receives the same enabledState that the button reads.
					rememberedSubmit = new ActionLambda(viewModel, nav, enabledState, 4);
					impl.h0(rememberedSubmit);
				}
				pb.a_2 onSubmit = (pb.a_2) rememberedSubmit;
				impl.p(false);
				B.p_2.G(buttonModifier, isEnabled, onSubmit, composer, 0,
				        0);
				return unit;
			}
			case 1: {
				x0.n_2 composer = (x0.n_2) p2;
				int changed = ((Number) p3).intValue();
				// With mask 0x11, changed 16 allows a skip when z() permits, while 17 always runs.
				if ((changed & 0x11) == 16) {
					x0.r_2 skipping = (x0.r_2) composer;
					if (skipping.z()) {
						skipping.Q();
						return unit;
					}
				}
				x0.Z_2 enabledState = this.enabled;
				ProfileScaffold.Content(null, 0.0F, null,
				                        F0.d_2.e(722399538, new ScreenContent(
						                        viewModel, navController, phone, code,
						                        enabledState, 0), composer),
				                        composer, 3072,
				                        7);
				return unit;
			}
			default: {
				x0.n_2 composer = (x0.n_2) p2;
				int changed = ((Number) p3).intValue();
				if ((changed & 0x11) == 16) {
					x0.r_2 skipping = (x0.r_2) composer;
					if (skipping.z()) {
						skipping.Q();
						return unit;
					}
				}
				B.p_2.K(B.p_2.o0(2131230857, 0, composer), null,
				        androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0F), null, g1.i.c,
				        0.0F, composer, 25008, 104);
				long containerColor = Q0.s_2.d;
				float alpha = B1_2.a;
				A1_2 colors = B1_2.a(Q0.s_2.h, composer);
				x0.r_2 impl = (x0.r_2) composer;
				impl.W(-773042614);
				boolean vmChanged = impl.h(viewModel);
				Object rememberedBack = impl.K();
				if (vmChanged || rememberedBack == empty) {
					// ViewModelCallback kind 0 calls viewModel.onBackClick and is rebuilt only
					// when viewModel changes.
					rememberedBack = new ViewModelCallback(viewModel, 0);
					impl.h0(rememberedBack);
				}
				pb.a_2 onBack = (pb.a_2) rememberedBack;
				impl.p(false);
				x0.Z_2 enabledState = this.enabled;
				// The content here is a kind 1 copy, which in turn wraps kind 0, so one
				// default-kind call draws all three layers.
				app.ui.compose2.AppUtils.Scaffold(null, null, colors,
				                                  null, false, onBack, null, containerColor, null, null, null,
				                                  F0.d_2.e(
					-1347880540, new ScreenContent(viewModel, navController,
					                               phone, code, enabledState, 1), impl), impl, 100663296,
				                                  3072, 7863);
				return unit;
			}
		}
	}
}
