// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamed name cells.FixedCells: the same
// cells as grid.GridCellsFixed (which holds a real Fixed), which it extends.
package cells;

public class FixedCells extends grid.GridCellsFixed {
    public FixedCells(int count) {
        super(count);
    }
}
