// Stand-in for one of the merged restart lambdas under its minified name t1.E_2 (the { composer, _ -> ... }
// block a restartable composable leaves on its recompose scope, its case picked by the int): case 2 recomposes the
// design system's LargeSpacer and case 3 its XLargeSpacer (app.ui.compose4.Spacing), with the changed flags the
// call had and the force bit set (updateChangedFlags(changed | 1)), as the compiler's restart blocks do.
package t1;

import app.ui.compose4.Spacing;

public final class E_2 implements pb.p_2 {
    private final int changed;
    private final int kind;

    public E_2(int changed, int kind) {
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("t1.E_2: case " + kind + " is not one the files make");
        }
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = x0.b_2.B(changed | 1);
        if (kind == 2) {
            Spacing.LargeSpacer((x0.n_2) composer, flags);
        } else {
            Spacing.XLargeSpacer((x0.n_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
