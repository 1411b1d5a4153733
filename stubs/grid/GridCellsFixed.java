// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamed name grid.GridCellsFixed:
// the library's Fixed is final, so this implements GridCells (through b0.a_2, one chain) and hands the cell sizes on
// to a real Fixed; count is its column count.
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public class GridCellsFixed implements b0.a_2 {
    public final int count;
    private final GridCells.Fixed real;

    public GridCellsFixed(int count) {
        this.count = count;
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
