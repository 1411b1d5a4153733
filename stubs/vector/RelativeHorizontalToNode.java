// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the renamed name vector.RelativeHorizontalToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalToNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }

    public PathNode toPathNode() {
        return new PathNode.RelativeHorizontalTo(dx);
    }
}
