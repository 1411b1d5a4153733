// Helper of the layout stand-ins (Y.c_2 Spacer and FlowRow, Y.n_2 Box): emits a layout node into the
// stand-in composer's node tree the way the library's Layout does (a node group, the node made on
// insertion, the modifier set through ComposeUiNode's SetModifier so what it carries is recorded).
package standin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import standin.compose.UiNode;

public final class LayoutNodes {

    private LayoutNodes() {
    }

    /** Emits a node of the given kind with the modifier, composing content (may be null) inside it. */
    public static void emit(Composer composer, int key, String kind, Modifier modifier, Runnable content) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(modifier == null ? Modifier.Companion : modifier, i1.j.d);
        if (content != null) content.run();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
