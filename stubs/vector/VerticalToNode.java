// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the renamed name vector.VerticalToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }

    public PathNode toPathNode() {
        return new PathNode.VerticalTo(y);
    }
}
