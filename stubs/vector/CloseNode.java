// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name vector.CloseNode (the
// close-path command); toPathNode gives the real library's node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    public PathNode toPathNode() {
        return PathNode.Close.INSTANCE;
    }
}
