// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the renamed name vector.RelativeQuadToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeQuadToNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadToNode(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public PathNode toPathNode() {
        return new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2);
    }
}
