// Stand-in for foundation's LazyColumn under the renamed name columns.LazyColumns: lazyColumn(modifier, state, three
// layout arguments, two flags, content) fills the list scope with the content and composes every item, as
// app.ui.compose2.CommonComposables.AppLazyColumn does (bit 0 of defaults: the modifier at Modifier). The state and the
// layout arguments are layout, which the stand-in composer does not run.
package columns;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object arg2, Object arg3, Object arg4, boolean flag1,
                                  boolean flag2, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.ui.FoundationLazyLists.list("LazyColumn", (defaults & 1) != 0 || modifier == null ? J0.n_2.d : modifier, content,
                (x0.n_2) composer);
    }
}
