// Stand-in for the text context menu's item icon composable (an Icon of the drawable a theme attribute names, tinted
// with the menu's colour) under the renamed name contextmenu.LabelComposables: label(attr, color) records an Icon node
// with the drawable resource the attribute resolves to in the composition's context; drawing is not rebuilt.
package contextmenu;

import standin.ui.InviteIconNodes;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void label(int leadingIconAttr, long color, x0.n_2 composer, int changed) {
        InviteIconNodes.icon(composer, InviteIconNodes.attrDrawable(composer, leadingIconAttr));
    }
}
