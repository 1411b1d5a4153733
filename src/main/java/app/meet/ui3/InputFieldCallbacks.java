/*
 * One-argument callbacks for text input, chosen by kind. They share one state holder, textState,
 * with the caller: each branch reads or writes it and forwards a value to callback. The state
 * holds a different type per kind, a pending pb.a_2 for kind 0, a Boolean for kinds 1 and 2, a
 * y1.w_2 for kinds 3 to 5 and a String otherwise, so each branch relies on the caller having
 * created matching state.
 */
package app.meet.ui3;

public final class InputFieldCallbacks implements pb.l_2 {
    public final int kind;
    public final pb.l_2 callback;
    public final x0.Z_2 textState;

    // The recommend list's column passes its selection callback as a kotlin Function1 (the same callback).
    public InputFieldCallbacks(int kind, kotlin.jvm.functions.Function1 callback, x0.Z_2 textState) {
        this(kind, callback == null ? null : pb.l_2.of(callback), textState);
    }

    public InputFieldCallbacks(int kind, pb.l_2 callback, x0.Z_2 textState) {
        this.kind = kind;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = cb.B_2.a;
        pb.l_2 callback = this.callback;
        x0.Z_2 mutableState = this.textState;
        switch (kind) {
            case 0:
                // Kind 0 forwards the flag first and runs the pending action held in the state
                // only when the flag is true. It clears the state in both cases, so a stored
                // action runs at most once.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                callback.invoke(arg);
                if (booleanValue) {
                    pb.a_2 function0 = (pb.a_2) mutableState.getValue();
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                mutableState.setValue(null);
                break;
            case 1:
                ((Integer) arg).getClass();
                // Kind 1 raises the flag before forwarding, so a kind 2 callback that shares this
                // state swallows its next call.
                mutableState.setValue(Boolean.TRUE);
                callback.invoke((Integer) arg);
                break;
            case 2:
                ((Integer) arg).getClass();
                // A raised flag is lowered and the value dropped; only a call that finds the flag
                // false reaches callback. Example: kind 1 forwards 3, then kind 2 receives 3, and
                // that second call only resets the flag.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    callback.invoke((Integer) arg);
                    break;
                }
            case 3:
                qb.k_2.f((app.meet.ui4.X_2) arg, "$this$KeyboardActions");
                // Kind 3 sends the current text out, then replaces the field with a fresh empty
                // y1.w_2. The argument is not used apart from being passed to qb.k_2.f.
                callback.invoke(((y1.w_2) mutableState.getValue()).a.e);
                mutableState.setValue(new y1.w_2("", 0L, 6));
                break;
            case 4:
                y1.w_2 newValue = (y1.w_2) arg;
                qb.k_2.f(newValue, "newValue");
                t1.g_2 annotatedString = newValue.a;
                // input is limited to 100 characters
                if (annotatedString.e.length() <= 100) {
                    mutableState.setValue(newValue);
                    callback.invoke(annotatedString.e);
                    break;
                }
                // Over the limit the new value is dropped whole, not trimmed. The field keeps its
                // last accepted text and callback is not called.
                break;
            case 5:
                String emoji = (String) arg;
                qb.k_2.f(emoji, "emoji");
                String text = ((y1.w_2) mutableState.getValue()).a.e;
                long selection = ((y1.w_2) mutableState.getValue()).b;
                int ignored = t1.O_2.c;
                // the selection packs start in the high and end in the low 32 bits
                int start = t1.O_2.f(selection);
                // The text before the selection start and after its end is kept, and the emoji
                // replaces whatever lay between. With text "hello", the caret at 2 and emoji ":)",
                // the result is "he:)llo" and the caret moves to 2 + 2 = 4.
                String substring = text.substring(0, start);
                qb.k_2.e(substring, "substring(...)");
                String substring2 = text.substring(t1.O_2.e(selection));
                qb.k_2.e(substring2, "substring(...)");
                String newText = substring + emoji + substring2;
                int length = emoji.length() + start;
                mutableState.setValue(new y1.w_2(newText, t1.F_2.b(length, length), 4));
                callback.invoke(newText);
                break;
            default:
                // Default kind: on true, the String held in the state is sent and the state is
                // reset to an empty string. false does nothing.
                if (((Boolean) arg).booleanValue()) {
                    callback.invoke((String) mutableState.getValue());
                    mutableState.setValue("");
                    break;
                }
                break;
        }
        return unit;
    }
}
