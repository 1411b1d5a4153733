/*
 * Handles results and flags for the phone login screen, chosen by kind. Kind 0 takes an id, sends
 * a DeleteByIdCall request and routes the response to kind 3. Kinds 2, 3 and the default each take
 * a NetworkResponse and pass it to AuthResponseRetry, TokenToAuthHandler or, only on success,
 * AuthResponseHandler. Kinds 1 and 4 take a Boolean and update viewModel.protocolAccepted.
 */
package app.meet.ui3;

import account.AuthResponseHandler;
import account.AuthResponseRetry;
import account.PhoneLoginViewModel;
import account.PrepareLoginTask;
import account.TokenToAuthHandler;

import app.meet.api.AuthRepository;
import app.meet.api.DeleteByIdCall;

import com.telmerio.meet.model.response.NetworkResponse;

public final class ScreenEvents implements pb.l_2 {
	public final int kind;
	public final PhoneLoginViewModel viewModel;
	public final Q3.C_2 navController;

	public ScreenEvents(PhoneLoginViewModel vm, Q3.C_2 nav, int kind) {
		this.kind = kind;
		this.viewModel = vm;
		this.navController = nav;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
			case 0 -> {
				String id = (String) p1;
				E2.a_2 scope = androidx.lifecycle.X_2.h(viewModel);
				AuthRepository repository = viewModel.authRepository;
				DeleteByIdCall call = new DeleteByIdCall(repository, id, null);
				Fb.z_2 flow = new Fb.z_2(call);
				Jb.e_2 defaultDispatcher = Cb.G_2.a;
				Fb.p_2 requestFlow = app.meet.ui2.AppUtils.retryFlow(Fb.X_2.l(flow, Jb.d_2.f));
				ScreenEvents callback = new ScreenEvents(viewModel, navController, 3);
				app.request.RequestHelper.request(app.request.RequestHelper.instance, scope, requestFlow, true, null, callback, null, null, 104);
			}
			case 1 -> {
				// submitLogin runs only when p1 matches Boolean.TRUE, but the flag reset below
				// runs for any input, including false or null.
				if (qb.k_2.a(p1, Boolean.TRUE)) {
					viewModel.submitLogin(navController,
					                      true);
				}

				// Reset the flag, retrying until the compare-and-set succeeds
				Fb.h0_2 accepted = viewModel.protocolAccepted;
				Object current;
				do {
					current = accepted.getValue();
				} while (!accepted.i(current, Boolean.FALSE));

			}
			case 2 -> {
				NetworkResponse response = (NetworkResponse) p1;
				Cb.y_2.t(androidx.lifecycle.X_2.h(viewModel), null, new AuthResponseRetry(response, viewModel, navController, null), 3);
			}
			case 3 -> {
				NetworkResponse response = (NetworkResponse) p1;
				Cb.y_2.t(androidx.lifecycle.X_2.h(viewModel), null, new TokenToAuthHandler(response, viewModel, navController, null), 3);
			}
			case 4 -> {
				if (qb.k_2.a(p1,
				             Boolean.TRUE)) {
					// For TRUE, the flag is set to TRUE with the same retry loop as kind 1; any
					// other input starts PrepareLoginTask and leaves the flag alone.
					Fb.h0_2 accepted = viewModel.protocolAccepted;
					Object current;
					do {
						current = accepted.getValue();
					} while (!accepted.i(current, Boolean.TRUE));

				} else {
					Cb.y_2.t(androidx.lifecycle.X_2.h(
							                  viewModel), null, new PrepareLoginTask(viewModel,
							                                                         navController, null),
					                  3);
				}
			}
			default -> {
				NetworkResponse response = (NetworkResponse) p1;
				// A response for which isSucceed() is false is dropped with no further call.
				if (response.isSucceed()) {
					Cb.y_2.t(androidx.lifecycle.X_2.h(viewModel), null, new AuthResponseHandler(response, viewModel, navController, null), 3);
				}
			}
		}
		return cb.B_2.a;
	}
}
