package app.ui.draw;

/**
 * A merged graphics-layer block told apart by kind. Kind 28 is made only by app.account.ui.AccountScreenLambda kind 3
 * (a bottom sheet's body over an Animatable), which no file makes, so what it does is not known: invoking it fails
 * loudly instead of drawing a guess.
 */
public final class DrawLambda implements pb.l_2 {
    public final int kind;
    public final Object payload;

    public DrawLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("app.ui.draw.DrawLambda kind " + kind + " (a graphics layer of AccountScreenLambda kind 3) is made by no file");
    }
}
