/*
 * Starts login-related background work chosen by kind, with each branch using the scope from
 * androidx.lifecycle.X_2.h(viewModel). Kind 0 sends a request built from the view model's
 * AuthRepository through RequestHelper and hands the result to ScreenEvents kind 2. Kinds 1 and 2
 * pass SessionStartFlow and TokenStartFlow to Cb.y_2.t, and any other kind passes
 * SessionRefreshFlow.
 */
package app.meet.ui3;

import account.PhoneLoginViewModel;
import account.SessionRefreshFlow;
import account.SessionStartFlow;
import account.TokenStartFlow;

import app.meet.api.AuthRepository;
import app.meet.api.OwnerSimpleContinuation;

public final class ScreenEffects implements pb.a_2 {
	public final int kind;
	public final PhoneLoginViewModel viewModel;
	public final Q3.C_2 navController;

	public ScreenEffects(PhoneLoginViewModel vm, Q3.C_2 nav, int kind) {
		this.kind = kind;
		this.viewModel = vm;
		this.navController = nav;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0 -> {
				E2.a_2 scope = androidx.lifecycle.X_2.h(viewModel);
				AuthRepository repository = viewModel.authRepository;
				OwnerSimpleContinuation call = new OwnerSimpleContinuation(repository, null);
				Fb.z_2 flow = new Fb.z_2(call);
				Jb.e_2 defaultDispatcher = Cb.G_2.a;
				// The flow goes through Fb.X_2.l with Jb.d_2.f and then AppUtils.retryFlow before
				// the request is made, and ScreenEvents kind 2 then receives each NetworkResponse.
				Fb.p_2 requestFlow = app.meet.ui2.AppUtils.retryFlow(Fb.X_2.l(flow, Jb.d_2.f));
				ScreenEvents callback = new ScreenEvents(viewModel, navController, 2);
				app.request.RequestHelper.request(app.request.RequestHelper.instance, scope, requestFlow, true, null, callback, null, null, 104);
			}
			case 1 -> Cb.y_2.t(androidx.lifecycle.X_2.h(
					                            viewModel),
			                            null, new SessionStartFlow(viewModel, navController, null),
			                            3);
			case 2 -> Cb.y_2.t(androidx.lifecycle.X_2.h(
					                            viewModel),
			                            null, new TokenStartFlow(viewModel,
			                                                     navController, null), 3);
			default -> Cb.y_2.t(
				androidx.lifecycle.X_2.h(viewModel),
				null, new SessionRefreshFlow(viewModel,
				                             navController, null), 3);
		}
		return cb.B_2.a;
	}
}
