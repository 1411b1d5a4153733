package actions;

/**
 * A merged lambda (told apart by its kind) as the core text field's body (app.meet.ui4.ScreenContent) remembers kind 29
 * with the field's state, the text layout result's provider. That body is made by no file (ScreenWrapper, its only
 * maker, is made by none), so what the kind gives can't be known: it fails loudly instead of giving a guess.
 */
public final class MergedAction implements pb.a_2 {
    public final int kind;
    public final Object captured;

    public MergedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("MergedAction kind " + kind + " is made by no file");
    }
}
