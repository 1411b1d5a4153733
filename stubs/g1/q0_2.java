// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its minified name g1.q0_2: extends the real
// interface; implementations give n (getSlotsToRetain, on the ids as N.c0_2) and g (areCompatible), to which the real
// members hand on.
package g1;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public interface q0_2 extends SubcomposeSlotReusePolicy {
    void n(N.c0_2 slotIds);

    boolean g(Object slotId, Object reusableSlotId);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        n(new N.c0_2(slotIds));
    }

    @Override
    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return g(slotId, reusableSlotId);
    }
}
