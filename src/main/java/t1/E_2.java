package t1;

/**
 * The app's merged recompose lambdas of app.ui.compose4.Spacing's spacers under their minified
 * name, told apart by kind: each composes its spacer again with the changed flags it was given.
 * Kind 2 is LargeSpacer, kind 3 XLargeSpacer (the kinds Spacing makes).
 */
public final class E_2 implements pb.p_2 {
    private final int changed;
    private final int kind;

    public E_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = x0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.ui.compose4.Spacing.LargeSpacer((x0.n_2) composer, flags);
                break;
            case 3:
                app.ui.compose4.Spacing.XLargeSpacer((x0.n_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("E_2 kind " + this.kind);
        }
        return cb.B_2.a;
    }
}
