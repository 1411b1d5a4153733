// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name vector.RelativeLineToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public PathNode toPathNode() {
        return new PathNode.RelativeLineTo(dx, dy);
    }
}
