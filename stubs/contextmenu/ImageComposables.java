// Stand-in for the text context menu's leading-icon composables (foundation's Android text context menu: an Icon of
// the item's drawable, tinted with the menu's colour) under the renamed name contextmenu.ImageComposables:
// drawableIcon(drawable) and icon(android Icon) record an Icon node (with the Icon's resource id when it is a
// resource Icon); drawing is not rebuilt.
package contextmenu;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import standin.ui.InviteIconNodes;

public class ImageComposables {
    public static final ImageComposables INSTANCE = new ImageComposables();

    protected ImageComposables() {
    }

    public void drawableIcon(Drawable drawable, x0.n_2 composer, int changed) {
        InviteIconNodes.icon(composer, 0);
    }

    public void icon(Icon icon, x0.n_2 composer, int changed) {
        int res = 0;
        if (icon != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P && icon.getType() == Icon.TYPE_RESOURCE) {
            res = icon.getResId();
        }
        InviteIconNodes.icon(composer, res);
    }
}
