// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the renamed name vector.CurveToNode (a path
// command parsed from SVG path data); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CurveToNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public PathNode toPathNode() {
        return new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
