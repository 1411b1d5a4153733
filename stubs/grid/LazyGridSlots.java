// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (internal in the library, so nothing can be
// wrapped) under the renamed name grid.LazyGridSlots: the column sizes and positions, as the library's holds them.
package grid;

public final class LazyGridSlots {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
