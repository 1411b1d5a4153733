// Stand-in for the app's Column under the renamed name columns.AppColumns: appColumn hands on to
// app.ui.compose2.CommonComposables.AppColumn (the same composable).
package columns;

public final class AppColumns {
    private AppColumns() {
    }

    public static void appColumn(androidx.compose.ui.Modifier modifier, Object verticalArrangement, Object horizontalAlignment, boolean flag,
                                 float size, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.CommonComposables.AppColumn(modifier, verticalArrangement, horizontalAlignment, flag, size, content, composer, changed, defaults);
    }
}
