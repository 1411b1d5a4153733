// Helper of the contextmenu and label stand-ins (the text context menu's leading icons): records an Icon node with the
// drawable's resource id where the icon has one (a theme attribute resolved through the composition's context, or a
// resource Icon); measuring and drawing are not rebuilt.
package standin.ui;

import android.content.Context;
import android.content.res.TypedArray;

import x0.n_2;

public final class InviteIconNodes {
    private InviteIconNodes() {
    }

    /** An Icon node; res 0 when the drawable has no resource id. */
    public static void icon(n_2 composer, int res) {
        TextNodes.start(composer, "Icon");
        TextNodes.set(composer, res, (node, value) -> node.imageRes = value);
        TextNodes.end(composer);
    }

    /** The drawable resource a theme attribute names in the composition's context (0 if none). */
    public static int attrDrawable(n_2 composer, int attr) {
        Context context = TextNodes.context(composer);
        if (context == null || attr == 0) return 0;
        TypedArray values = context.getTheme().obtainStyledAttributes(new int[] {attr});
        try {
            return values.getResourceId(0, 0);
        } finally {
            values.recycle();
        }
    }
}
