// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal in the library, so nothing
// to wrap) under its minified name e0.h_2: the node that takes a child's bring-into-view request, with u its
// responder (the scrollable's U.j) and N0(node, childCoordinates, boundsProvider) localRectOf: the child's rectangle
// moved into this node's coordinates. Layout is not rebuilt here: the node's coordinates are whatever the host sets.
package e0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public class h_2 extends Modifier.Node {
    /** responder. */
    public U.j u;
    /** This node's layout coordinates, once placed. */
    public LayoutCoordinates coordinates;

    public h_2(U.j responder) {
        this.u = responder;
    }

    /** localRectOf(childCoordinates, boundsProvider); null when the child is detached or has no bounds. */
    public static P0.c_2 N0(h_2 node, LayoutCoordinates childCoordinates, N0.b_2 boundsProvider) {
        if (node.coordinates == null || !childCoordinates.isAttached()) {
            return null;
        }
        P0.c_2 local = boundsProvider.invoke();
        if (local == null) {
            return null;
        }
        Rect parentBox = node.coordinates.localBoundingBoxOf(childCoordinates, false);
        float left = parentBox.getLeft();
        float top = parentBox.getTop();
        return new P0.c_2(local.a + left, local.b + top, local.c + left, local.d + top);
    }
}
