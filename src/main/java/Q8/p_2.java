package Q8;

/** The recompose lambda of AppUtils.renderTagEditor (the app's merged lambda): composes it again with the same arguments. */
public final class p_2 implements pb.p_2 {
    private final Object[] args;
    private final int changed;

    public p_2(String title, java.util.List tagList, kotlin.jvm.functions.Function2 onSelected, kotlin.jvm.functions.Function1 onValueChange,
               java.util.List imgList, kotlin.jvm.functions.Function1 onImagePick, kotlin.jvm.functions.Function2 onImageDeleted,
               kotlin.jvm.functions.Function0 onCommit, kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.args = new Object[] {title, tagList, onSelected, onValueChange, imgList, onImagePick, onImageDeleted, onCommit, onCancel};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.LateCalls.appUtils("renderTagEditor", args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],
                (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
