// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the renamed name vector.HorizontalToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }

    public PathNode toPathNode() {
        return new PathNode.HorizontalTo(x);
    }
}
