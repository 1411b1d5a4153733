// Stand-in for foundation's modifier functions under the renamed name app.meet.common.ModifierHelpers, the same
// functions as app.ui.compose2.CommonComposables (which it extends, so withClick is Modifier.clickable as there):
// withBorder is Modifier.border(width.dp, color, shape).
package app.meet.common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class ModifierHelpers extends app.ui.compose2.CommonComposables {
    protected ModifierHelpers() {
    }

    /** Modifier.border(width.dp, color, shape). */
    public static J0.q_2 withBorder(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, color, shape);
    }

    /**
     * The clickable modifier with its indication's colour (bit 0 of defaults: the colour at its default), as the
     * phone login page's submit image (app.meet.ui3.InviteFormColumnContent) uses it: Modifier.clickable; the
     * indication is drawing and not recorded.
     */
    public static J0.q_2 clickable(J0.q_2 modifier, long color, pb.a_2 onClick, x0.n_2 composer, int defaults) {
        return clickable(modifier, onClick, composer);
    }
}
