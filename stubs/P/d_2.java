// Stand-in for the animation library's merged measure blocks under the minified name P.d_2 (a Modifier.layout block:
// measure scope, measurable, constraints), told apart by kind. Kind 0 is made only by app.meet.ui.ScreenContent case 1
// (AnimatedContent's item), which no file makes, so what it measures is not known: invoking it fails loudly.
package P;

public final class d_2 implements pb.q_2 {
    public final int kind;
    public final Object payload;

    public d_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("P.d_2 kind " + kind + " (of app.meet.ui.ScreenContent case 1) is made by no file");
    }
}
