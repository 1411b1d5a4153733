// Stand-in for merged static functions under the minified name fa.a_2, with the one the Java files' chat pieces
// call: i is MaterialTheme(colorScheme, shapes, typography, content), handed on to material3's with the
// defaulted theme values (the mask 7 leaves all three to the library's defaults), or, for content that takes a box
// scope, a full-screen box (modifier, content); B is AndroidX core's
// PathParser.createNodesFromPathData (the nodes as c2.d_2); s is the app's top bar (a title and a back action).
package fa;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); defaults is Kotlin's mask (bits 0 to 2 the theme values). */
    public static void i(Object colorScheme, Object shapes, Object typography, Function2 content, x0.n_2 composer, int changed, int defaults) {
        // Content for a box scope (the apply page's ChatInputScreen, "$this$FullScreenBox"): the first argument is the
        // box's modifier, and the content is composed in a "Box" node with the box's scope.
        if (content instanceof F0.c_2 && ((F0.c_2) content).block instanceof kotlin.jvm.functions.Function3) {
            standin.ui.AppPieceNodes.group(composer, "Box", colorScheme,
                    () -> ((F0.c_2) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 6));
            return;
        }
        MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) colorScheme, (androidx.compose.material3.Shapes) shapes,
                (androidx.compose.material3.Typography) typography, content, (Composer) composer, changed & 0x1c00 | 6 | 48 | 384, defaults);
    }

    /** PathParser.createNodesFromPathData(pathData), each node under its minified name c2.d_2. */
    @SuppressWarnings("RestrictedApi")
    public static c2.d_2[] B(String pathData) {
        androidx.core.graphics.PathParser.PathDataNode[] nodes = androidx.core.graphics.PathParser.createNodesFromPathData(pathData);
        c2.d_2[] result = new c2.d_2[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            result[i] = new c2.d_2(nodes[i]);
        }
        return result;
    }


    /**
     * The app's top bar (the cancel-account reason panel's "注销原因", the account and help screens' titles): the title
     * and, when onBack is given, a back icon ("返回") whose tap runs it. The colour and the masks are drawing.
     */
    public static void s(J0.q_2 modifier, String title, long color, kotlin.jvm.functions.Function0 onBack, x0.r_2 composer, int changed,
                         int defaults) {
        standin.ui.AppPieceNodes.group(composer, "TopBar", modifier, () -> {
            if (onBack != null) standin.ui.AppPieceNodes.image(composer, "Icon", 0, "返回", null, onBack);
            standin.ui.AppPieceNodes.text(composer, title, null);
        });
    }
}
