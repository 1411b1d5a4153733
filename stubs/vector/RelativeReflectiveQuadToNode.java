// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the renamed name vector.RelativeReflectiveQuadToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeReflectiveQuadToNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public PathNode toPathNode() {
        return new PathNode.RelativeReflectiveQuadTo(dx, dy);
    }
}
