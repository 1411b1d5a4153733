// Stand-in for androidx.compose.foundation.text.UndoManager (a text field's undo history; internal in the library)
// under its minified name g0.J0_2, with the fields the files read and write: a the undo stack and b the redo stack
// (links com.xiaomi.push.service.T_2: d the next link, e the value, a y1.w_2), c the characters stored; a(value) is
// makeSnapshot(value): the value goes on top of the undo stack (an equal value is skipped, one with the same text
// replaces the top), the redo stack is dropped, and the oldest entry goes once more than maxStoredCharacters are held.
package g0;

import com.xiaomi.push.service.T_2;

public class J0_2 {
    public T_2 a;
    public T_2 b;
    public int c;
    private final int maxStoredCharacters;

    public J0_2(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public J0_2() {
        this(100_000);
    }

    /** makeSnapshot(value). */
    public void a(y1.w_2 value) {
        T_2 top = a;
        if (top != null && value.equals(top.e)) {
            return;
        }
        if (top != null && value.a.e.equals(((y1.w_2) top.e).a.e)) {
            top.e = value;
            return;
        }
        a = new T_2(top, value);
        b = null;
        c += value.a.e.length();
        if (c > maxStoredCharacters) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        T_2 entry = a;
        if (entry == null || entry.d == null) {
            return;
        }
        while (((T_2) entry.d).d != null) {
            entry = (T_2) entry.d;
        }
        entry.d = null;
    }
}
