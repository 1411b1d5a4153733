// Stand-in for foundation's LegacyTextFieldState (internal in the library) under its minified name g0.a0_2, the same
// object as app.meet.ui4.a0_2, which it extends (chain g0.a0_2 -> app.meet.ui4.a0_2, where layoutResult and d() are),
// with the members the files use: b() hasFocus (held in a snapshot state as the library holds it, so a composition
// reading it follows focus changes; setHasFocus sets it), d the field's edit processor (Ra.C1_2), e its input session (y1.B_2,
// null while the field has none), v its onValueChange and w its onImeActionPerformed (app.meet.ui4.B_2), A and B its
// selectionPreviewHighlightRange and deletionPreviewHighlightRange (real snapshot states of a boxed TextRange, t1.O_2,
// TextRange.Zero at first), z its selectionBackgroundColor (a packed Color, Color.Unspecified at first), x
// onImeActionPerformedWithResult (hands the action to w and answers whether there was one to run it), y its
// highlightPaint (a library Paint, A3.l_2); a() its handleState (app.meet.ui4.O_2 in a snapshot state, None at first;
// setHandleState sets it), c() its layoutCoordinates (g1.LayoutCoordinates, null until the field is placed and
// whenever the coordinates it holds are detached; setLayoutCoordinates sets them).
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a0_2 extends app.meet.ui4.a0_2 {
    private final MutableState<Boolean> hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** processor. */
    public final Ra.C1_2 d = new Ra.C1_2();
    /** inputSession. */
    public y1.B_2 e;
    /** onValueChange. */
    public app.meet.ui4.B_2 v;
    /** onImeActionPerformed. */
    public app.meet.ui4.B_2 w;
    /** onImeActionPerformedWithResult. */
    public final app.meet.ui4.B_2 x = new app.meet.ui4.B_2(action -> {
        app.meet.ui4.B_2 run = w;
        if (run == null) {
            return Boolean.FALSE;
        }
        run.invoke(action);
        return Boolean.TRUE;
    });
    /** selectionPreviewHighlightRange. */
    public final x0.h0_2 A = new x0.h0_2(new t1.O_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    /** deletionPreviewHighlightRange. */
    public final x0.h0_2 B = new x0.h0_2(new t1.O_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    /** highlightPaint. */
    public final A3.l_2 y = A3.l_2.of();
    /** selectionBackgroundColor (Color.Unspecified). */
    public long z = Q0.s_2.i;

    private final MutableState<app.meet.ui4.O_2> handleState = SnapshotStateKt.mutableStateOf(app.meet.ui4.O_2.None, SnapshotStateKt.structuralEqualityPolicy());
    private g1.LayoutCoordinates layoutCoordinates;

    /** handleState. */
    public app.meet.ui4.O_2 a() {
        return handleState.getValue();
    }

    /** handleState = state. */
    public void setHandleState(app.meet.ui4.O_2 state) {
        handleState.setValue(state);
    }

    /** layoutCoordinates: the held coordinates while they are attached, else null (as the library's getter). */
    public g1.LayoutCoordinates c() {
        g1.LayoutCoordinates coordinates = layoutCoordinates;
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }

    /** layoutCoordinates = coordinates. */
    public void setLayoutCoordinates(g1.LayoutCoordinates coordinates) {
        layoutCoordinates = coordinates;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus.getValue();
    }

    /** hasFocus = focused. */
    public void setHasFocus(boolean focused) {
        hasFocus.setValue(focused);
    }
}
