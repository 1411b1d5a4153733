// Stand-in for ui's AndroidView_androidKt under its minified name androidx.compose.ui.viewinterop.a_2: b is
// AndroidView(factory, modifier, update). The library's AndroidView needs a real LayoutNode and an owner (an
// AndroidComposeView), which the stand-in composer does not have, so this records an "AndroidView" node holding
// the view its factory makes from the composition's Context (LocalContext), hands the modifier on to the node,
// and runs update on the view when the node is made and whenever a new update block is passed, as the library
// does when it sets the block; the node records the view's content description and, when the view has a click
// listener, a tap on it. Measuring and drawing the view are not rebuilt.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

import standin.compose.UiNode;
import standin.ui.AndroidViewNodes;
import standin.ui.TextNodes;

import x0.n_2;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): update may be null (the library's no-op update). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, Object modifier, Function1 update, n_2 composer, int changed) {
        Context context = TextNodes.context(composer);
        composer.a0();
        if (composer.S) {
            composer.k(() -> AndroidViewNodes.make((View) factory.invoke(context)));
        } else {
            composer.k0();
        }
        TextNodes.modifier(composer, modifier);
        if (update != null) {
            TextNodes.set(composer, update, (UiNode node, Function1 block) -> {
                View view = AndroidViewNodes.view(node);
                if (view != null) {
                    block.invoke(view);
                    AndroidViewNodes.record(node);
                }
            });
        }
        TextNodes.end(composer);
    }
}
