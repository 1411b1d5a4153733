// Stand-in for a merged two-argument block under the minified name J0.m_2, told apart by kind. Kind 4 (AnimatedContent's
// shouldDisposeBlock over an exit transition) is made only by app.meet.ui.ScreenContent case 1, which no file makes, so
// what it returns is not known: invoking it fails loudly.
package J0;

public final class m_2 implements pb.p_2 {
    public final int kind;
    public final Object payload;

    public m_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("J0.m_2 kind " + kind + " (of app.meet.ui.ScreenContent case 1) is made by no file");
    }
}
