// Stand-in for material3's Scaffold under the minified name t0.O0_2 (a: Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content)): recorded as a Scaffold node holding the top bar's, bottom bar's, snackbar host's
// and action button's nodes, then the content's; the content gets zero inner padding, since the bars are not
// measured here (measuring is not rebuilt).
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.ui.TextNodes;

import x0.n_2;

public final class O0_2 {
    private O0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, n_2 composer, int changed, int defaults) {
        TextNodes.start(composer, "Scaffold");
        TextNodes.modifier(composer, modifier);
        slot(topBar, composer);
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(new Y.b0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        }
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        TextNodes.end(composer);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object slot, n_2 composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
