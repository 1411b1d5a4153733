// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its minified name N.c0_2: it
// holds the real set of slot ids; e is the same ids as an ordered set (N.J_2, as the library keeps them), and remove
// takes an id out of both.
package N;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class c0_2 {
    public final SubcomposeSlotReusePolicy.SlotIdsSet real;
    public final J_2 e;

    public c0_2(SubcomposeSlotReusePolicy.SlotIdsSet real) {
        this.real = real;
        this.e = new J_2(real);
    }

    public boolean remove(Object id) {
        e.remove(id);
        return real.remove(id);
    }
}
