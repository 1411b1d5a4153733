/*
 * Holds the six arguments of one option item and, each time its two-argument invoke runs, passes
 * them with the given composer to ViewDragCallback.OptionItem.
 */
package app.meet.ui3;

public final class BoundContentCall
    implements pb.p_2 {
    public final int index;
    public final boolean flag;
    public final String label;
    public final pb.a_2 first;
    public final pb.a_2 second;
    public final boolean enabled;

    /**
     * The trailing flags parameter is not stored; only the six values before it are kept in
     * fields.
     */
    public BoundContentCall(int index, boolean flag, String label, pb.a_2 first, pb.a_2 second, boolean enabled, int flags) {
        this.index = index;
        this.flag = flag;
        this.label = label;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The second argument above is unboxed only as a cast, so a non-Integer throws
        // ClassCastException and null throws NullPointerException; the value passed on is the
        // fixed x0.b_2.B(7).
        int changedFlags = x0.b_2.B(7);
        app.ui.profile.ViewDragCallback.OptionItem(this.index, this.flag, this.label, this.first, this.second, this.enabled, composer, changedFlags);
        return cb.B_2.a;
    }
}
