// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the renamed name vector.RelativeVerticalToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }

    public PathNode toPathNode() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}
