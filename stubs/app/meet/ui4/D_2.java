// Stand-in for foundation's TextFieldMeasurePolicy (private in androidx.compose.foundation.text's CoreTextField) under
// its minified name app.meet.ui4.D_2: the core text field's measure policy over the field state (g0.a0_2), the
// onTextLayout callback, the value (y1.w_2), the offset mapping (y1.q_2), the density (F1.c_2) and the line limit.
// Its only maker, app.bottomsheet.SectionContent kind 1, is made by no file, and layout is not rebuilt here (the
// composer keeps a tree of nodes): it holds what it is given and measures nothing.
package app.meet.ui4;

public final class D_2 {
    public final g0.a0_2 state;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final y1.w_2 value;
    public final y1.q_2 offsetMapping;
    public final F1.c_2 density;
    public final int lines;

    public D_2(g0.a0_2 state, kotlin.jvm.functions.Function1 onTextLayout, y1.w_2 value, y1.q_2 offsetMapping, F1.c_2 density, int lines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.lines = lines;
    }
}
