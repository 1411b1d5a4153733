package a7;

/**
 * The semantics block of an inline ConstraintLayout (the app's merged lambda class under its
 * minified name; the int is the case): the library sets the layout's design-info provider (the
 * measurer, a tooling property) here; the stand-in measurer is no such provider, so nothing is set.
 */
public class f_2 implements pb.l_2 {
    public final L1.p_2 measurer;
    public final int kind;

    public f_2(L1.p_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return cb.B_2.a;
    }
}
