package app.ui.compose3;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import O0.ActionState;

import P0.PackedOffset;

import kotlin.jvm.functions.Function1;

/**
 * Both kinds do the same thing: clear the focus, then hide the keyboard if there is one.
 */
public final class ClickHandler implements Function1 {
	public final int kind;
	public final ActionState state;
	public final SoftwareKeyboardController keyboardController;

	public ClickHandler(ActionState actionState, SoftwareKeyboardController keyboardController, int i) {
		this.kind = i;
		this.state = actionState;
		this.keyboardController = keyboardController;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		// The argument is only cast, so anything other than a PackedOffset throws
		// ClassCastException.
		PackedOffset packedOffset = (PackedOffset) obj;
		switch (i) {
			case 0:
				ActionState.clear(this.state);
				SoftwareKeyboardController keyboardController = this.keyboardController;
				// A null controller means there is no keyboard to hide.
				if (keyboardController != null) {
					keyboardController.hide();
				}
				return Unit.INSTANCE;
			default:
				ActionState.clear(this.state);
				SoftwareKeyboardController keyboardController2 = this.keyboardController;
				if (keyboardController2 != null) {
					keyboardController2.hide();
				}
				return Unit.INSTANCE;
		}
	}
}
