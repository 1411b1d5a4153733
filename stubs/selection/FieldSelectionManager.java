// Stand-in for androidx.compose.foundation.ScrollState under the renamed name selection.FieldSelectionManager, below
// S.F0_2 in one chain (FieldSelectionManager -> S.F0_2): activeState is isScrollInProgress, read through current().
package selection;

public class FieldSelectionManager extends S.F0_2 {
    /** isScrollInProgress, read through current(). */
    public final ActiveState activeState = new ActiveState();

    public FieldSelectionManager(int initial) {
        super(initial);
    }

    public final class ActiveState {
        public Boolean current() {
            return f.a();
        }
    }
}
