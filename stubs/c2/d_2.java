// Stand-in for androidx.core.graphics.PathParser.PathDataNode under its minified name c2.d_2 (a final class of the
// library, so this holds the real one); b(nodes, path) is PathDataNode.nodesToPath.
package c2;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class d_2 {
    public final PathParser.PathDataNode real;

    public d_2(PathParser.PathDataNode real) {
        this.real = real;
    }

    /** PathParser.PathDataNode.nodesToPath(nodes, path). */
    @SuppressWarnings("RestrictedApi")
    public static void b(d_2[] nodes, Path path) {
        PathParser.PathDataNode[] real = new PathParser.PathDataNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            real[i] = nodes[i].real;
        }
        PathParser.PathDataNode.nodesToPath(real, path);
    }
}
