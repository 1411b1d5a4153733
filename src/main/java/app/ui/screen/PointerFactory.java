package app.ui.screen;

/**
 * The semantics block of an inline ConstraintLayout under another of its names (app.meet.ui3.AppScaffold's, kind 12):
 * the same lambda as B8.f_2, which it hands on to.
 */
public final class PointerFactory implements pb.l_2 {
    public final B8.f_2 same;

    public PointerFactory(L1.p_2 measurer, int kind) {
        this.same = new B8.f_2(measurer, kind);
    }

    @Override
    public Object invoke(Object semantics) {
        return same.invoke(semantics);
    }
}
