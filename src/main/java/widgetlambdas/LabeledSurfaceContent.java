package widgetlambdas;

/**
 * LabeledSurface's themed content: the label text (its weight marking the selected one) above the
 * caller's content.
 */
public final class LabeledSurfaceContent implements pb.p_2 {
    public final String text;
    public final pb.p_2 content;
    public final boolean selected;

    public LabeledSurfaceContent(String text, pb.p_2 content, boolean selected) {
        this.text = text;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        t0.y1_2.b(this.text, null, 0L, 0L, this.selected ? x1.t_2.f : null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        this.content.invoke(composer, Integer.valueOf(0));
        return cb.B_2.a;
    }
}
