// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the renamed name vector.RelativeMoveToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeMoveToNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public PathNode toPathNode() {
        return new PathNode.RelativeMoveTo(dx, dy);
    }
}
