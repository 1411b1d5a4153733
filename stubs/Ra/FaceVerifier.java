// Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext, the canvas and size a draw
// scope's transforms act on) under the renamed name Ra.FaceVerifier: w is canvas, D size (packed width and height
// bits), O(size) sets the size. The draw scope stand-in's standin.ui.DrawContexts.Named (on the library's DrawContext)
// is one.
package Ra;

public interface FaceVerifier {
    Q0.q_2 w();

    long D();

    void O(long size);
}
