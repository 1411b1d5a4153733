// Stand-in for foundation's heightInLines factory (the composed block of Modifier.heightInLines(textStyle, minLines,
// maxLines), internal in the library) under the name app.meet.ui4.P_2: a minLines, b maxLines, c the text style. The
// core text field's body (app.meet.ui4.ScreenContent) that composes it is made by no file, so what it sizes can't be
// known here: composing it fails loudly instead of sizing a guess.
package app.meet.ui4;

public final class P_2 implements pb.q_2 {
    public final int a;
    public final int b;
    public final t1.P_2 c;

    public P_2(int minLines, int maxLines, t1.P_2 textStyle) {
        this.a = minLines;
        this.b = maxLines;
        this.c = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.meet.ui4.ScreenContent (heightInLines, P_2) is made by no file");
    }
}
