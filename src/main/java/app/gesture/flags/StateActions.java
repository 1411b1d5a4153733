/*
 * Zero-argument callback whose behaviour is chosen by actionId over one held state: some ids write
 * TRUE, FALSE or null, some read the value back, and id 7 applies a backspace to a text value with
 * a selection. Each call reads or writes the state at that moment, so its result follows whatever
 * other code stored last.
 */
package app.gesture.flags;

import kotlin.Unit;

import java.util.List;

import x0.MutableState;

public final class StateActions implements pb.a_2 {
    public final int actionId;
    public final MutableState stateHolder;

    public StateActions(int actionId, MutableState stateHolder) {
        this.actionId = actionId;

        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;

        List list = null;

        MutableState stateHolder = this.stateHolder;

        int i = this.actionId;

        // Ids 0 and 9, and any id not listed, write TRUE; id 8 writes FALSE and id 6 writes null.
        switch (i) {
            case 0:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Only this case checks for a null holder, and then it returns null.
                if (stateHolder == null) {
                    return list;
                }
                return (List) stateHolder.getValue();
            case 2:
                Boolean bool = (Boolean) stateHolder.getValue();
                // Unboxing makes a null value throw NullPointerException here instead of returning
                // null.
                bool.booleanValue();
                return bool;
            case 3:
                Object rawValue = stateHolder.getValue();
                g1.x_2 value = (g1.x_2) rawValue;
                // Ids 3, 4 and 5 share this logic: a null value calls X.a_2.d with the message and
                // throws Cb.p_2, and any other value is returned.
                if (value == null) {
                    X.a_2.d("Required value was null.");
                    throw new Cb.p_2();
                }
                return value;
            case 4:
                Object rawValue2 = stateHolder.getValue();
                g1.x_2 value2 = (g1.x_2) rawValue2;
                if (value2 == null) {
                    X.a_2.d("Required value was null.");
                    throw new Cb.p_2();
                }
                return value2;
            case 5:
                Object rawValue3 = stateHolder.getValue();
                g1.x_2 value3 = (g1.x_2) rawValue3;
                if (value3 == null) {
                    X.a_2.d("Required value was null.");
                    throw new Cb.p_2();
                }
                return value3;
            case 6:
                stateHolder.setValue(null);
                return unit;
            case 7:
                // Backspace: remove the selected text, or else the character before the cursor
                // (a surrogate pair as one)
                String str = ((y1.w_2) stateHolder.getValue()).a.e;

                // The selection keeps its start in the high 32 bits and its end in the low 32
                // bits.
                long selection = ((y1.w_2) stateHolder.getValue()).b;

                if (str.length() > 0) {
                    int companionValue = t1.O_2.c;
                    int start = (int) (selection >> 32);
                    if (start > 0) {
                        int end = (int) (selection & 4294967295L);
                        // A collapsed cursor removes one char: "hello" with cursor 3..3 gives cut
                        // 2 and becomes "helo". When that char is a low surrogate and start is
                        // above 1, cut moves back one more so both halves of the pair go.
                        int cut = end > start ? start : start - 1;
                        if (end <= start && Character.isLowSurrogate(str.charAt(cut)) && start > 1) {
                            cut--;
                        }
                        // Everything from cut up to end is removed: a selection alone, or the char
                        // before the cursor. For example, "hello" with 2..4 becomes "heo", with the
                        // cursor at 2.
                        String substring = str.substring(0, cut);

                        qb.Intrinsics.e(substring, "substring(...)");

                        String substring2 = str.substring(end);

                        qb.Intrinsics.e(substring2, "substring(...)");

                        // The new value holds a collapsed selection at cut.
                        stateHolder.setValue(new y1.w_2(substring.concat(substring2), t1.F_2.b(cut, cut), 4));
                        return unit;
                    }
                }
                if (str.length() > 0) {
                    int companionValue2 = t1.O_2.c;
                    int start2 = (int) (selection >> 32);
                    // This point is reached only when start is 0 or less, and a negative start
                    // leaves the text as it is.
                    if (start2 != 0) {
                        return unit;
                    }
                    int end2 = (int) (selection & 4294967295L);
                    // A selection from 0 removes everything before its end: "hello" with 0..2
                    // becomes "llo" with the cursor at 0. An empty text or an empty 0..0 selection
                    // changes nothing.
                    if (end2 > 0) {
                        String substring3 = str.substring(0, start2);

                        qb.Intrinsics.e(substring3, "substring(...)");

                        String substring4 = str.substring(end2);

                        qb.Intrinsics.e(substring4, "substring(...)");

                        stateHolder.setValue(new y1.w_2(substring3.concat(substring4), t1.F_2.b(start2, start2), 4));
                    }
                }
                return unit;
            case 8:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            default:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
