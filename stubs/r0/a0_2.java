// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in the library, so
// nothing can be wrapped) under its minified name r0.a0_2, passed on as textselection.SelectionState (which it
// implements), doing its work for the parts the files use, its state in real snapshot states as the library holds it:
// m() the field's value (y1.w_2, set by the owner with setValue) and l() that value's text, b its offsetMapping
// (identity at first), d the field's state (g0.a0_2, null until the field sets it), q draggingHandle
// (app.meet.ui4.N_2 or null), i() currentDragPosition (a boxed Offset or null), l whether the field is editable and w
// the clipboard's current entry (j1.j0_2 or null), j() whether it is enabled, c its onValueChange, e the clipboard
// (the library's ClipboardManager; null: none); d(cancelSelection) copy, o() paste and f() cut work as the library's
// do: the selected text to the clipboard, the clipboard's text in place of the selection, the selected text to the
// clipboard and out of the field; g() selectAll; h() requestAutofill (handed to the owner's autofillRequest, nothing
// without one).
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

import standin.ui.TextValues;
import textselection.SelectionState;

public class a0_2 implements SelectionState {
    /** offsetMapping. */
    public y1.q_2 b = y1.q_2.of(androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
    public g0.a0_2 d;
    /** draggingHandle. */
    public final MutableState<app.meet.ui4.N_2> q = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<P0.b_2> currentDragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final x0.h0_2 l = new x0.h0_2(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public final x0.h0_2 w = new x0.h0_2(null, SnapshotStateKt.structuralEqualityPolicy());
    private final x0.h0_2 value = new x0.h0_2(new y1.w_2("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
    public Function1<Object, Object> c = newValue -> kotlin.Unit.INSTANCE;
    public ClipboardManager e;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<Object> autofillRequest;

    private static int min(long packed) {
        return Math.min((int) (packed >>> 32), (int) packed);
    }

    private static int max(long packed) {
        return Math.max((int) (packed >>> 32), (int) packed);
    }

    /** enabled. */
    public boolean j() {
        return enabled;
    }

    /** value. */
    public y1.w_2 m() {
        return (y1.w_2) value.getValue();
    }

    public void setValue(y1.w_2 newValue) {
        value.setValue(newValue);
    }

    private void change(AnnotatedString text, int start, int end) {
        y1.w_2 newValue = new y1.w_2(new t1.g_2(text), TextValues.packTextRange(start, end), null);
        c.invoke(newValue);
    }

    /** copy(cancelSelection). */
    public void d(boolean cancelSelection) {
        y1.w_2 current = m();
        int min = min(current.b);
        int max = max(current.b);
        if (min == max) {
            return;
        }
        AnnotatedString text = current.a.real;
        if (e != null) {
            e.setText(text.subSequence(min, max));
        }
        if (cancelSelection) {
            change(text, max, max);
        }
    }

    /** paste(). */
    public void o() {
        AnnotatedString clip = e != null ? e.getText() : null;
        if (clip == null) {
            return;
        }
        y1.w_2 current = m();
        int min = min(current.b);
        int max = max(current.b);
        AnnotatedString text = current.a.real;
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.subSequence(0, min));
        builder.append(clip);
        builder.append(text.subSequence(max, text.length()));
        AnnotatedString newText = builder.toAnnotatedString();
        int cursor = min + clip.length();
        change(newText, cursor, cursor);
    }

    /** cut(). */
    public void f() {
        y1.w_2 current = m();
        int min = min(current.b);
        int max = max(current.b);
        if (min == max) {
            return;
        }
        AnnotatedString text = current.a.real;
        if (e != null) {
            e.setText(text.subSequence(min, max));
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.subSequence(0, min));
        builder.append(text.subSequence(max, text.length()));
        AnnotatedString newText = builder.toAnnotatedString();
        change(newText, min, min);
    }

    /** selectAll(). */
    public void g() {
        y1.w_2 current = m();
        change(current.a.real, 0, current.a.real.length());
    }

    /** requestAutofill(). */
    public void h() {
        if (autofillRequest != null) {
            autofillRequest.invoke();
        }
    }

    /** currentDragPosition. */
    public final P0.b_2 i() {
        return currentDragPosition.getValue();
    }

    /** value.annotatedString. */
    public final t1.g_2 l() {
        return m().a;
    }
}
