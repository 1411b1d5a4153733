// Stand-in for a merged one-argument block under the minified name I1.e_2, told apart by kind. Kind 8 (AnimatedContent's
// visible check on a target) is made only by app.meet.ui.ScreenContent case 1, which no file makes, so what it returns
// is not known: invoking it fails loudly.
package I1;

public final class e_2 implements pb.l_2 {
    public final int kind;
    public final Object payload;

    public e_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("I1.e_2 kind " + kind + " (of app.meet.ui.ScreenContent case 1) is made by no file");
    }
}
