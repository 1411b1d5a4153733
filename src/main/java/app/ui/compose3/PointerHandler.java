/*
 * Pointer input handler that runs FlowAwaiter.runInScope with a ClickHandler built from the shared
 * ActionState and the keyboard controller. The kind value is forwarded unchanged to that
 * ClickHandler, and apart from it both branches make the same call.
 */
package app.ui.compose3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.pointer.FlowScope;

import app.upload.FlowAwaiter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O0.ActionState;

public final class PointerHandler implements PointerInputEventHandler {
	public final int kind;
	public final ActionState state;
	public final SoftwareKeyboardController keyboardController;

	public PointerHandler(ActionState actionState, SoftwareKeyboardController keyboardController, int i) {
		this.kind = i;
		this.state = actionState;
		this.keyboardController = keyboardController;
	}

	@Override
	public final Object invoke(FlowScope flowScope, Continuation continuation) {
		switch (this.kind) {
			case 0:
				// Only the fourth callback slot receives a handler; the three slots before it are
				// passed null.
				Object runInScope = FlowAwaiter.runInScope(flowScope, null, null, null, new ClickHandler(this.state, this.keyboardController, 0), continuation, 7);
				// A suspended marker is returned as-is so the coroutine can resume later; any
				// finished result is reported as Unit.
				return runInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope : Unit.INSTANCE;
			default:
				Object runInScope2 = FlowAwaiter.runInScope(flowScope, null, null, null, new ClickHandler(this.state, this.keyboardController, 1), continuation, 7);
				return runInScope2 == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope2 : Unit.INSTANCE;
		}
	}
}
