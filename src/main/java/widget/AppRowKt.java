package widget;

/**
 * The app's row ("$this$AppRow": a modifier, an arrangement, a vertical alignment, a flag, a size
 * and the row's content), as app.recommend.ui.RecommendPageContent2 draws its top bar with it: a
 * "Row" node holding what the content (a RowScope lambda) emits. Bit 0 of defaults leaves the
 * modifier at Modifier; the arrangement, alignment, flag and size are layout, which the stand-in
 * composer does not run.
 */
public final class AppRowKt {
    private AppRowKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AppRow(Object modifier, Object horizontalArrangement, Object verticalAlignment, boolean flag, float size,
                              Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(693286680);
        standin.ui.TextNodes.start(impl, "Row");
        standin.ui.TextNodes.modifier(impl, (defaults & 1) != 0 || modifier == null ? J0.n_2.d : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Y.i0_2.a, impl, 6);
        standin.ui.TextNodes.end(impl);
        impl.p(false);
    }
}
