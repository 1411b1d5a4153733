package o9;

/**
 * The recompose lambda of AppUtils.renderTagRow (the app's merged lambda; wheelpicker.WheelBoxContent is the same
 * lambda under the first commit's name): composes it again with the same arguments.
 */
public final class h_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final java.util.List tags;
    private final boolean singleSelection;
    private final kotlin.jvm.functions.Function3 onTagSelected;
    private final int changed;
    private final int defaults;

    public h_2(J0.q_2 modifier, java.util.List tags, boolean singleSelection, kotlin.jvm.functions.Function3 onTagSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.tags = tags;
        this.singleSelection = singleSelection;
        this.onTagSelected = onTagSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.LateCalls.appUtils("renderTagRow", modifier, tags, singleSelection, onTagSelected, (x0.n_2) composer,
                x0.b_2.B(this.changed | 1), defaults);
        return cb.B_2.a;
    }
}
