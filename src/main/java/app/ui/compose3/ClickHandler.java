package app.ui.compose3;

import kotlin.Unit;

import j1.ClipboardManager2;
import j1.ScopeUpdateScope;

import O0.ActionState;

import P0.PackedOffset;

import pb.ComposeFunction1;

/**
 * Both kinds do the same thing: clear the state, then invalidate the scope if one was given.
 */
public final class ClickHandler implements ComposeFunction1 {
	public final int kind;
	public final ActionState state;
	public final ClipboardManager2 onClick;

	public ClickHandler(ActionState actionState, ClipboardManager2 clipboardManager2, int i) {
		this.kind = i;
		this.state = actionState;
		this.onClick = clipboardManager2;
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
				ClipboardManager2 clipboardManager2 = this.onClick;
				// A null onClick means there is no scope to invalidate.
				if (clipboardManager2 != null) {
					((ScopeUpdateScope) clipboardManager2).invalidate();
				}
				return Unit.INSTANCE;
			default:
				ActionState.clear(this.state);
				ClipboardManager2 clipboardManager22 = this.onClick;
				if (clipboardManager22 != null) {
					((ScopeUpdateScope) clipboardManager22).invalidate();
				}
				return Unit.INSTANCE;
		}
	}
}
