package o9;

/**
 * The recompose lambda of AppUtils.renderTagRow: the same lambda as wheelpicker.WheelBoxContent, handed on to one.
 */
public final class h_2 implements pb.p_2 {
    private final wheelpicker.WheelBoxContent content;

    public h_2(J0.q_2 modifier, java.util.List tags, boolean singleSelection, kotlin.jvm.functions.Function3 onTagSelected, int changed, int defaults) {
        this.content = new wheelpicker.WheelBoxContent(modifier, tags, singleSelection, pb.q_2.of(onTagSelected), changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
