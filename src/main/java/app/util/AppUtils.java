package app.util;

/**
 * The app's merged static helpers under the package app.util: the same helpers as app.util2.AppUtils (one chain: this
 * name extends that one), as app.ui.screen.DispatchAction calls openImagePicker.
 */
public abstract class AppUtils extends app.util2.AppUtils {

    /** openImagePicker for a caller holding the result callback as the library's Function1. */
    public static void openImagePicker(int maxCount, android.content.Context context, kotlin.jvm.functions.Function1 onResult) {
        app.util2.AppUtils.openImagePicker(maxCount, context, pb.l_2.of(onResult));
    }
}
