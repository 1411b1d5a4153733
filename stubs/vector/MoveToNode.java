// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name vector.MoveToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PathNode toPathNode() {
        return new PathNode.MoveTo(x, y);
    }
}
