/*
 * Maps kind 0 to viewModel.onBackClick and every other kind to sendVerifyCode(false);
 * ScreenContent uses 0 for back and 1 for resend.
 */
package app.meet.ui3;

import account.PhoneLoginViewModel;

public final class ViewModelCallback implements pb.a_2 {
	public final PhoneLoginViewModel viewModel;
	public final int kind;

	public ViewModelCallback(PhoneLoginViewModel vm, int kind) {
		this.kind = kind;
		this.viewModel = vm;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0 -> viewModel.onBackClick();
			default -> viewModel.sendVerifyCode(false);
		}
		return cb.B_2.a;
	}
}
