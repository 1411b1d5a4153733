package app.ui.compose3;

import kotlin.Unit;

import pb.ComposeFunction1;

import qb.Intrinsics;

import t1.AnnotatedString;
import t1.OffsetEquality;
import t1.TextRanges;

import x0.MutableState;

import y1.EditorState;

import aboutme.ui.AboutMeComposables;

import zb.StringExt;

/**
 * Limits user edits to maxLength characters before they reach the state and the callback.
 */
public final class TextInputHandler implements ComposeFunction1 {
	// Kind 0 handles a plain string, kind 1 an editor value; both keep the text within maxLength.
	public final int kind;
	public final int maxLength;
	public final ComposeFunction1 onValueChange;
	public final MutableState valueState;

	public TextInputHandler(int i, ComposeFunction1 composeFunction1, MutableState mutableState) {
		this.kind = 0;
		this.maxLength = i;
		this.onValueChange = composeFunction1;
		this.valueState = mutableState;
	}

	public TextInputHandler(ComposeFunction1 composeFunction1, int i, MutableState mutableState) {
		this.onValueChange = composeFunction1;
		this.maxLength = i;
		this.valueState = mutableState;
		this.kind = 1;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		MutableState mutableState = this.valueState;
		int i2 = this.maxLength;
		ComposeFunction1 composeFunction1 = this.onValueChange;
		switch (i) {
			case 0:
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "newText");
				// Over-long text is cut to maxLength, and the callback gets the stored value, not
				// the raw input.
				mutableState.setValue(StringExt.truncate(i2, str));
				composeFunction1.invoke(mutableState.getValue());
				return unit;
			default:
				EditorState editorState = (EditorState) obj;
				Intrinsics.checkNotNullParameter(editorState, "newValue");
				long j = editorState.selection;
				AnnotatedString annotatedString = editorState.text;
				String str2 = annotatedString.text;
				Intrinsics.checkNotNullParameter(str2, "<this>");
				int length = str2.length();
				int i3 = 0;
				// Text without its leading blank characters.
				CharSequence trimmed;
				// Finds the first non-blank character; all-blank text becomes the empty string.
				while (true) {
					if (i3 >= length) {
						trimmed = "";
						break;
					}
					if (!AboutMeComposables.isBlankChar(str2.charAt(i3))) {
						trimmed = str2.subSequence(i3, str2.length());
						break;
					}
					i3++;
				}
				String obj2 = trimmed.toString();
				boolean areEqual = Intrinsics.areEqual(obj2, annotatedString.text);
				int length2 = annotatedString.text.length() - obj2.length();
				// Removing leading blanks takes priority over the length check. Both selection
				// ends move left by the number of removed characters, floored at 0. For example, "
				// ab" with the cursor at 4 becomes "ab" with the cursor at 2.
				if (!areEqual && length2 > 0) {
					int emptyValue = OffsetEquality.EMPTY;
					obj2 = StringExt.truncate(i2, obj2);
					// The selection packs its start in the high 32 bits and its end in the low 32
					// bits.
					long d = TextRanges.packRange(Math.min(obj2.length(), Math.max(0, (int) (j >> 32) - length2)), Math.min(obj2.length(), Math.max(0, (int) (j & 4294967295L) - length2)));
					EditorState editorState2 = new EditorState(obj2, d, 4);
					mutableState.setValue(editorState2);
					composeFunction1.invoke(editorState2);
				} else if (annotatedString.text.length() <= i2) {
					mutableState.setValue(editorState);
					composeFunction1.invoke(editorState);
				} else {
					// The text is over the limit, so only the inserted piece is kept, cut to the
					// room that is left. The piece starts at the old selection start. Its length
					// is the new length minus the old length plus tailLength. If tailLength is 0,
					// maxLength is 5, and "abcd" has the cursor at 2, pasting "XYZ" gives a
					// 3-character piece and 1 free slot, so the result is "abXcd" with the cursor
					// at 3.
					String str3 = ((EditorState) mutableState.getValue()).text.text;
					long j2 = ((EditorState) mutableState.getValue()).selection;
					int tailLength = OffsetEquality.tailLength(j2);
					int length3 = annotatedString.text.length() - str3.length() + tailLength;
					int i4 = (int) (j2 >> 32);
					String substring = annotatedString.text.substring(i4, length3 + i4);
					Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
					int length4 = i2 - (str3.length() - tailLength);
					// With no room left the edit is dropped, and neither the state nor the
					// callback sees it.
					if (length4 > 0) {
						String truncate = StringExt.truncate(length4, substring);
						String obj3 = StringExt.replaceRange(str3, i4, (int) (j2 & 4294967295L), truncate).toString();
						int length5 = truncate.length() + i4;
						EditorState editorState3 = new EditorState(obj3, TextRanges.packRange(length5, length5), 4);
						mutableState.setValue(editorState3);
						composeFunction1.invoke(editorState3);
					}
				}
				return unit;
		}
	}
}
