// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the renamed name vector.LineToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PathNode toPathNode() {
        return new PathNode.LineTo(x, y);
    }
}
