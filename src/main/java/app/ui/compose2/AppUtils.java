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
    /**
     * The app's scaffold (material3's Scaffold, t0.O0_2, with the app's top bar): the top bar is a TopBar node with a
     * back icon that calls onBack (shown while showBack holds and onBack is given; showBack's default, bit 5 of
     * defaults, is true), the title when there is one, and the actions (a row: the content gets the row scope);
     * colors are the bar's TopAppBarColors and containerColor the page's, drawing that the stand-in composer does
     * not run. The content gets the inner padding (Y.a0_2). The three unnamed slots are left at their defaults by
     * every caller.
     */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Modifier modifier, String title, t0.A1_2 colors, Object actions, boolean showBack, Function0 onBack,
                                Object navigationIcon, long containerColor, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, Object content, Composer composer, int changed, int changed1,
                                int defaults) {
        x0.n_2 composerImpl = (x0.n_2) composer;
        boolean backShown = (defaults & 32) != 0 || showBack;
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            x0.n_2 barComposer = (x0.n_2) c;
            TextNodes.start(barComposer, "TopBar");
            if (backShown && onBack != null) {
                TextNodes.start(barComposer, "Icon");
                TextNodes.set(barComposer, "返回", (node, value) -> node.contentDescription = value);
                TextNodes.set(barComposer, (Function0<?>) onBack, (node, value) -> node.onClick = value);
                TextNodes.end(barComposer);
            }
            if (title != null) {
                AppHelpersKt.TitleText(title, null, 0L, 3, 1, 2, barComposer, 0, 6);
            }
            if (actions != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(Y.i0_2.a, barComposer, 6);
            }
            TextNodes.end(barComposer);
            return kotlin.Unit.INSTANCE;
        };
        t0.O0_2.a(modifier == null ? J0.n_2.d : modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, containerColor, 0L,
                null, content, composerImpl, 0, 0);
    }

    /** An editable text: typing hands the new text to onValueChange. */
    public static void editableText(String value, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        standin.ui.AppPieceNodes.field((x0.n_2) composer, value, "", onValueChange);
    }

    /** The detail screen: the view model's detail, once loaded. */
    public static void detailScreen(navigation.Navigator navigator, detail.DetailViewModel viewModel, Composer composer, int changed) {
        Object data = viewModel.detail.getValue();
        if (data != null) {
            helpers.UiHelpers.detailContent((detail.DetailData) data, navigator, (runtime.Composer) composer, changed);
        }
    }

    /**
     * A text drawn with a per-character style (charStyle). Its only caller, app.bottomsheet.InviteCardContent, is
     * reached from no file, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderStyledText(J0.q_2 modifier, String text, pb.l_2 charStyle, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("AppUtils.renderStyledText: its only caller, app.bottomsheet.InviteCardContent, is reached from no file");
    }
}
