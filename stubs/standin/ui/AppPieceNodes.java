// Helper of the stand-ins and app pieces that MultiLangUtil's composables call (H2.e_2.h, fa.c_2.f, the J1
// dialog's content, the app's merged lambdas in A8, B8, J8, M7, F8 ...): records into the stand-in composer's
// node tree, through TextNodes, what a user sees and can do in them (a group of nodes, a text, an icon or image
// by resource id with its click handler, a text field with its value and change handler).
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x0.n_2;

public final class AppPieceNodes {
    private AppPieceNodes() {
    }

    /** A node of this kind holding what content emits. */
    public static void group(n_2 composer, String kind, Object modifier, Runnable content) {
        TextNodes.start(composer, kind);
        TextNodes.modifier(composer, modifier);
        if (content != null) content.run();
        TextNodes.end(composer);
    }

    /** A text; onClick (may be null) makes it clickable. */
    public static void text(n_2 composer, String text, Function0<?> onClick) {
        TextNodes.start(composer, "Text");
        TextNodes.set(composer, text == null ? "" : text, (node, value) -> node.text = value);
        TextNodes.set(composer, onClick, (node, value) -> node.onClick = value);
        TextNodes.end(composer);
    }

    /** An icon or image (kind "Icon" or "Image") by resource id; onClick (may be null) makes it clickable. */
    public static void image(n_2 composer, String kind, int res, String contentDescription, Object modifier, Function0<?> onClick) {
        TextNodes.start(composer, kind);
        // Before the modifier, which may give a click handler of its own.
        TextNodes.set(composer, onClick, (node, value) -> node.onClick = value);
        TextNodes.modifier(composer, modifier);
        TextNodes.set(composer, res, (node, value) -> node.imageRes = value);
        TextNodes.set(composer, contentDescription, (node, value) -> node.contentDescription = value);
        TextNodes.end(composer);
    }

    /** A text field with its value and change handler (which gets the new text). */
    @SuppressWarnings("unchecked")
    public static void field(n_2 composer, String value, String placeholder, Function1<?, ?> onValueChange) {
        TextNodes.start(composer, "TextField");
        TextNodes.set(composer, value == null ? "" : value, (node, v) -> node.fieldValue = v);
        TextNodes.set(composer, placeholder, (node, v) -> node.contentDescription = v);
        TextNodes.set(composer, (Function1<Object, ?>) onValueChange, (node, v) -> node.onValueChange = v);
        TextNodes.end(composer);
    }
}
