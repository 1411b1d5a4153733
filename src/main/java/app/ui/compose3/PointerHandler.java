package app.ui.compose3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pointer.FlowScope;

import app.upload.FlowAwaiter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j1.ClipboardManager2;

import O0.ActionState;

/**
 * Pointer input handler that installs a ClickHandler of the same kind inside the flow scope.
 */
public final class PointerHandler implements PointerInputEventHandler {
	public final int kind;
	public final ActionState state;
	public final ClipboardManager2 onClick;

	public PointerHandler(ActionState actionState, ClipboardManager2 clipboardManager2, int i) {
		this.kind = i;
		this.state = actionState;
		this.onClick = clipboardManager2;
	}

	@Override
	public final Object invoke(FlowScope flowScope, Continuation continuation) {
		switch (this.kind) {
			case 0:
				Object runInScope = FlowAwaiter.runInScope(flowScope, null, null, null, new ClickHandler(this.state, this.onClick, 0), continuation, 7);
				// The suspended marker is returned as is so the caller suspends; any other result
				// completes with Unit.
				return runInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope : Unit.INSTANCE;
			default:
				Object runInScope2 = FlowAwaiter.runInScope(flowScope, null, null, null, new ClickHandler(this.state, this.onClick, 1), continuation, 7);
				return runInScope2 == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope2 : Unit.INSTANCE;
		}
	}
}
