// Stand-in for foundation's LegacyTextFieldState under the minified name app.meet.ui4.a0_2, with the member the
// files call: d(), its layoutResult (the TextLayoutResultProxy, C0_2), null until the field is laid out (layout is
// not rebuilt here).
package app.meet.ui4;

public class a0_2 {
    public C0_2 layoutResult;

    public C0_2 d() {
        return layoutResult;
    }
}
