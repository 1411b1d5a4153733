// Stand-in for foundation's LegacyTextFieldState under the minified name app.meet.ui4.a0_2, with the members the
// files call: d(), its layoutResult (the TextLayoutResultProxy, C0_2), null until the field is laid out (layout is
// not rebuilt here), and a, its textDelegate (app.meet.ui4.TextDelegate), null until the field has text to lay out.
package app.meet.ui4;

public class a0_2 {
    public C0_2 layoutResult;
    /** textDelegate. */
    public TextDelegate a;

    public C0_2 d() {
        return layoutResult;
    }
}
