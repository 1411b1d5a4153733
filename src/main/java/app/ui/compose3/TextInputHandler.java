/*
 * Input-change callback that keeps text within maxLength, writes the result to a shared
 * MutableState and then passes the stored value to onValueChange. Kind 0 truncates plain strings.
 * Kind 1 handles editor values in three ways: it strips leading blanks and shifts the selection,
 * accepts values already within the limit as they are, and for over-long input keeps only as much
 * of the newly inserted piece as still fits.
 */
package app.ui.compose3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qb.Intrinsics;

import t1.AnnotatedString;
import t1.OffsetEquality;
import t1.TextRanges;

import wb.Ranges;

import x0.MutableState;

import y1.EditorState;

import aboutme.ui.AboutMeComposables;

import zb.StringExt;

public final class TextInputHandler implements Function1 {
	// Kind 0 handles a plain string, kind 1 an editor value; both keep the text within maxLength.
	public final int kind;
	public final int maxLength;
	public final Function1 onValueChange;
	public final MutableState valueState;

	/**
	 * The two constructors differ only in parameter order; this one sets kind 0, for String input.
	 */
	public TextInputHandler(int maxLength, Function1 onValueChange, MutableState valueState) {
		this.kind = 0;
		this.maxLength = maxLength;
		this.onValueChange = onValueChange;
		this.valueState = valueState;
	}

	/**
	 * This parameter order sets kind 1, for EditorState input.
	 */
	public TextInputHandler(Function1 onValueChange, int maxLength, MutableState valueState) {
		this.onValueChange = onValueChange;
		this.maxLength = maxLength;
		this.valueState = valueState;
		this.kind = 1;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		MutableState mutableState = this.valueState;
		int maxLength = this.maxLength;
		Function1 composeFunction1 = this.onValueChange;
		switch (i) {
			case 0:
				String newText = (String) obj;
				Intrinsics.checkNotNullParameter(newText, "newText");
				mutableState.setValue(StringExt.truncate(maxLength, newText));
				// The state is read back after the write, so the callback receives the stored,
				// truncated text.
				composeFunction1.invoke(mutableState.getValue());
				return unit;
			default:
				EditorState editorState = (EditorState) obj;
				Intrinsics.checkNotNullParameter(editorState, "newValue");
				long selection = editorState.selection;
				AnnotatedString annotatedString = editorState.text;
				String text = annotatedString.text;
				Intrinsics.checkNotNullParameter(text, "<this>");
				int length = text.length();
				// Scans forward past characters that isBlankChar accepts; an empty or all-blank
				// text yields an empty string.
				int start = 0;
				// Text without its leading blank characters.
				CharSequence trimmed;
				while (true) {
					if (start >= length) {
						trimmed = "";
						break;
					}
					if (!AboutMeComposables.isBlankChar(text.charAt(start))) {
						trimmed = text.subSequence(start, text.length());
						break;
					}
					start++;
				}
				String trimmedText = trimmed.toString();
				boolean unchanged = Intrinsics.areEqual(trimmedText, annotatedString.text);
				// Example: text of two spaces followed by ab, with the cursor at 3, gives
				// trimmedText ab and removedCount 2.
				int removedCount = annotatedString.text.length() - trimmedText.length();
				// When leading blanks were removed, the text is truncated and both selection ends
				// move left by removedCount and are clamped to the new length, so cursor 3 in the
				// example becomes 1 and cursor 1 would clamp to 0.
				if (!unchanged && removedCount > 0) {
					int emptyValue = OffsetEquality.EMPTY;
					trimmedText = StringExt.truncate(maxLength, trimmedText);
					// The selection is a packed long, with the start in the high 32 bits and the
					// end in the low 32 bits.
					long newSelection = TextRanges.packRange(Ranges.coerceIn((int) (selection >> 32) - removedCount, 0, trimmedText.length()), Ranges.coerceIn((int) (selection & 4294967295L) - removedCount, 0, trimmedText.length()));
					EditorState editorState2 = new EditorState(trimmedText, newSelection, 4);
					mutableState.setValue(editorState2);
					composeFunction1.invoke(editorState2);
				} else if (annotatedString.text.length() <= maxLength) {
					mutableState.setValue(editorState);
					composeFunction1.invoke(editorState);
				} else {
					// Over-long input is merged into the previous stored value instead of being
					// accepted.
					String oldText = ((EditorState) mutableState.getValue()).text.text;
					long oldSelection = ((EditorState) mutableState.getValue()).selection;
					// tailLength from the old selection is treated as the span being replaced: it
					// is added to the length growth to get the inserted piece and subtracted from
					// the old length to get the room.
					int tailLength = OffsetEquality.tailLength(oldSelection);
					// With old length 8, new length 12 and tailLength 0, insertedLength is 4, read
					// from the new text starting at the old selection start.
					int insertedLength = annotatedString.text.length() - oldText.length() + tailLength;
					int insertStart = (int) (oldSelection >> 32);
					String inserted = annotatedString.text.substring(insertStart, insertedLength + insertStart);
					Intrinsics.checkNotNullExpressionValue(inserted, "substring(...)");
					// room is how many characters may still be added; with maxLength 10 and the
					// numbers above it is 2, so only the first 2 inserted characters are kept.
					int room = maxLength - (oldText.length() - tailLength);
					// With no room left nothing is written and the callback is not called, so the
					// state keeps its old value.
					if (room > 0) {
						String keptPiece = StringExt.truncate(room, inserted);
						// The kept piece replaces the range of the old selection within the old
						// text.
						String mergedText = StringExt.replaceRange(oldText, insertStart, (int) (oldSelection & 4294967295L), keptPiece).toString();
						// The cursor is collapsed just after the kept piece, for example at 7 for
						// an insert at 5 that keeps 2 characters.
						int cursor = keptPiece.length() + insertStart;
						EditorState editorState3 = new EditorState(mergedText, TextRanges.packRange(cursor, cursor), 4);
						mutableState.setValue(editorState3);
						composeFunction1.invoke(editorState3);
					}
				}
				return unit;
		}
	}
}
