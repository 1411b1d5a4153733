// Stand-in for foundation's TextFieldSelectionManager (internal in the library, so nothing can be wrapped) under its
// minified name r0.a0_2, passed on as textselection.SelectionState (which it implements). A small class holding the
// manager's state as the library does (real snapshot states, so a composition reading them follows changes), with
// the members the files use: b its offsetMapping (identity at first), d the field's state (g0.a0_2, null until the
// field sets it), q draggingHandle (app.meet.ui4.N_2 or null), i() currentDragPosition (a boxed Offset or null),
// m() the field's value (y1.w_2) and l() that value's text.
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import textselection.SelectionState;

public class a0_2 implements SelectionState {
    /** offsetMapping. */
    public y1.q_2 b = y1.q_2.of(androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
    /** state. */
    public g0.a0_2 d;
    /** draggingHandle. */
    public final MutableState<app.meet.ui4.N_2> q = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<P0.b_2> currentDragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<y1.w_2> value = SnapshotStateKt.mutableStateOf(new y1.w_2("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());

    /** currentDragPosition. */
    public final P0.b_2 i() {
        return currentDragPosition.getValue();
    }

    /** value. */
    public final y1.w_2 m() {
        return value.getValue();
    }

    /** value.annotatedString. */
    public final t1.g_2 l() {
        return m().a;
    }
}
