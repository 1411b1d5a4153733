// The app's own title bar and the library functions it calls under this name: the view tree's
// SavedStateRegistryOwner (androidx.savedstate's ViewTreeSavedStateRegistryOwner) and the inclusive point test
// of a Rect that the cursor anchor info builder uses.
package app.ui.compose2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;

import standin.ui.TextNodes;

public class AppUtils {
    protected AppUtils() {
    }

    /** View.findViewTreeSavedStateRegistryOwner. */
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** View.setViewTreeSavedStateRegistryOwner. */
    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Rect.containsInclusive(x, y): x in left..right and y in top..bottom. */
    public static boolean containsPoint(P0.c_2 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /**
     * The screens' title bar: a back icon that calls onBack (none when onBack is null) and the title in the
     * title style (color 0 leaves the style's colour).
     */
    @SuppressWarnings("unchecked")
    public static void TitleBar(Modifier modifier, String title, long color, Function0 onBack, Composer composer, int changed, int defaults) {
        x0.n_2 composerImpl = (x0.n_2) composer;
        TextNodes.start(composerImpl, "TitleBar");
        TextNodes.modifier(composerImpl, modifier == null ? J0.n_2.d : modifier);
        if (onBack != null) {
            TextNodes.start(composerImpl, "Icon");
            TextNodes.set(composerImpl, "返回", (node, value) -> node.contentDescription = value);
            TextNodes.set(composerImpl, (Function0<?>) onBack, (node, value) -> node.onClick = value);
            TextNodes.end(composerImpl);
        }
        AppHelpersKt.TitleText(title == null ? "" : title, null, color, 3, 1, 2, composer, 0, color == 0L ? 6 : 2);
        TextNodes.end(composerImpl);
    }

    /** The title bar under its other name. */
    public static void titleBar(Modifier modifier, String title, long color, Function0 onBack, Composer composer, int changed, int defaults) {
        TitleBar(modifier, title, color, onBack, composer, changed, defaults);
    }
}
