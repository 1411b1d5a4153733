// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its minified name b0.a_2: an interface
// stand-in extending the real one, so the grid's cells (Fixed, Adaptive) pass to the library as they are.
package b0;

public interface a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
