// Stand-in for foundation's LegacyTextFieldState under the minified name app.meet.ui4.a0_2, with the members the
// files call: d(), its layoutResult (the TextLayoutResultProxy, C0_2), null until the field is laid out (layout is
// not rebuilt here), and a, its textDelegate (app.meet.ui4.TextDelegate), null until the field has text to lay out;
// g its minHeightForSingleLineField.
package app.meet.ui4;

public class a0_2 {
    public C0_2 layoutResult;
    /** textDelegate. */
    public TextDelegate a;

    /** minHeightForSingleLineField, a Dp state (0 dp until the field's layout sets it; layout is not rebuilt here). */
    public final x0.h0_2 g = new x0.h0_2(new F1.f_2(0f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public C0_2 d() {
        return layoutResult;
    }
}
