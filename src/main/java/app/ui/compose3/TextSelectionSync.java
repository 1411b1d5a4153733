/*
 * Coroutine body that brings the shared editor state in line with a given text. If the stored text
 * already equals that text nothing changes; otherwise the text is replaced and the selection is
 * kept but clamped to the new length. Each invoke creates a fresh instance and runs it right away.
 */
package app.ui.compose3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.SuspendLambda;

import kotlin.jvm.functions.Function2;

import qb.Intrinsics;

import t1.OffsetEquality;
import t1.TextRanges;

import wb.Ranges;

import x0.MutableState;

import y1.EditorState;

import app.lang.ui.MultiLangUtil;

public final class TextSelectionSync extends SuspendLambda implements pb.p_2 {
	// Replaces the editor text when it differs from the given text, clamping the selection to the new length.
	public final String text;
	public final MutableState valueState;

	public TextSelectionSync(String str, MutableState mutableState, Continuation continuation) {
		// Arity 2 matches the scope and continuation pair that invoke receives.
		super(2, continuation);
		this.text = str;
		this.valueState = mutableState;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new TextSelectionSync(this.text, this.valueState, continuation);
	}

	/**
	 * invoke runs the whole body synchronously and returns Unit, so callers never see a
	 * suspension.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		((TextSelectionSync) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		MultiLangUtil.throwIfFailure(obj);
		MutableState mutableState = this.valueState;
		String shownText = ((EditorState) mutableState.getValue()).text.text;
		String newText = this.text;
		// Equal text leaves the state untouched, so the cursor stays where the user put it.
		if (!Intrinsics.areEqual(shownText, newText)) {
			int length = newText.length();
			long j = ((EditorState) mutableState.getValue()).selection;
			int emptyValue = OffsetEquality.EMPTY;
			// Example: selection 4 to 9 with a new text of length 6 becomes 4 to 6, and an empty
			// new text collapses it to 0 to 0.
			long d = TextRanges.packRange(Ranges.coerceIn((int) (j >> 32), 0, length), Ranges.coerceIn((int) (j & 4294967295L), 0, length));
			mutableState.setValue(EditorState.copy((EditorState) mutableState.getValue(), newText, d, 4));
		}
		return Unit.INSTANCE;
	}
}
