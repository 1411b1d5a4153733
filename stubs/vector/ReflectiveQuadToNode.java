// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the renamed name vector.ReflectiveQuadToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ReflectiveQuadToNode {
    public final float x;
    public final float y;

    public ReflectiveQuadToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PathNode toPathNode() {
        return new PathNode.ReflectiveQuadTo(x, y);
    }
}
