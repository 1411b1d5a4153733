/*
 * Builds one SettingsCallback from the editor's constructor arguments and forwards each invoke to
 * it, returning its result.
 */
package Q8;

/**
 * The recompose lambda of AppUtils.renderTagEditor: the same lambda as app.cancelaccount.SettingsCallback branch 0
 * (handed on to one).
 */
public final class p_2 implements pb.p_2 {
    private final app.cancelaccount.SettingsCallback callback;

    public p_2(String title, java.util.List tagList, kotlin.jvm.functions.Function2 onSelected, kotlin.jvm.functions.Function1 onValueChange,
               java.util.List imgList, kotlin.jvm.functions.Function1 onImagePick, kotlin.jvm.functions.Function2 onImageDeleted,
               kotlin.jvm.functions.Function0 onCommit, kotlin.jvm.functions.Function0 onCancel, int changed) {
        // Only the two single-argument callbacks are wrapped with pb.l_2.of, while the lists, the
        // other callbacks and changed go in as received.
        this.callback = new app.cancelaccount.SettingsCallback(title, tagList, onSelected, pb.l_2.of(onValueChange), imgList,
                pb.l_2.of(onImagePick), onImageDeleted, onCommit, onCancel, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments go on unchanged, and the return value is SettingsCallback's own.
        return callback.invoke(composer, changed);
    }
}
