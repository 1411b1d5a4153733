/*
 * No-argument action over a state holder and a string callback, with three modes set by kind. 0
 * reports the current string. 1 reports the text and then clears the state. Any other kind applies
 * a backspace to the held value and reports the result. Kind 0 needs a String in the state, and
 * the other kinds need a y1.w_2 value.
 */
package app.meet.ui3;

public final class TextEditAction implements pb.a_2 {
    public final int kind;
    public final pb.l_2 onChange;
    public final x0.Z_2 state;

    public TextEditAction(int kind, pb.l_2 onChange, x0.Z_2 state) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        long j;
        switch (this.kind) {
            case 0:
                this.onChange.invoke((String) this.state.getValue());
                return cb.B_2.a;
            case 1:
                // The text is read before the reset, so the callback gets what was just cleared.
                this.onChange.invoke(((y1.w_2) this.state.getValue()).a.e);
                this.state.setValue(new y1.w_2("", 0L, 6));
                return cb.B_2.a;
            default:
                x0.Z_2 mutableState = this.state;
                pb.l_2 callback = this.onChange;
                String text = ((y1.w_2) mutableState.getValue()).a.e;
                j = ((y1.w_2) mutableState.getValue()).b;
                // Backspace: removes the selected text, or the character (or surrogate pair) before the cursor when nothing is selected.
                if (text.length() > 0) {
                    // The selection is packed with start in the high 32 bits and end in the low
                    // 32. "abc" with the cursor at 2 gives cut 1 and "ac", with the cursor at 1.
                    // "abcd" selected from 1 to 3 gives cut 1 and "ad".
                    int selStart = (int) (j >> 32);
                    if (selStart > 0) {
                        int selEnd = (int) (j & 4294967295L);
                        int cut = selEnd > selStart ? selStart : selStart - (Character.isLowSurrogate(text.charAt(selStart - 1)) && selStart > 1 ? 2 : 1);
                        String before = text.substring(0, cut);
                        qb.k_2.e(before, "substring(...)");
                        String after = text.substring(selEnd);
                        qb.k_2.e(after, "substring(...)");
                        String result = before.concat(after);
                        mutableState.setValue(new y1.w_2(result, t1.F_2.b(cut, cut), 4));
                        callback.invoke(result);
                        return cb.B_2.a;
                    }
                }
                // With the cursor at the very start only a selection is removed.
                if (text.length() > 0) {
                    int start = (int) (j >> 32);
                    // This path edits only when start is 0 and end is past 0: "abc" selected from
                    // 0 to 2 becomes "c". An empty text, or a cursor at 0 with nothing selected,
                    // leaves the state and callback untouched.
                    if (start == 0) {
                        int end = (int) (j & 4294967295L);
                        if (end > 0) {
                            String before = text.substring(0, start);
                            qb.k_2.e(before, "substring(...)");
                            String after = text.substring(end);
                            qb.k_2.e(after, "substring(...)");
                            String result = before.concat(after);
                            mutableState.setValue(new y1.w_2(result, t1.F_2.b(start, start), 4));
                            callback.invoke(result);
                        }
                    }
                }
                return cb.B_2.a;
        }
    }
}
