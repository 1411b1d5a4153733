/*
 * Applies a single-choice selection to the InviteViewModel2 invite list. o reads the list from
 * inviteListState, rebuilds it so that only the item at $index stays checked, hands the new list
 * back, and then calls updateSubmitState. For an index above 1 it also calls refreshInvites and
 * starts SetDoneTrueCoroutine.
 */
package app.invite2;

import Fb.h0_2;

import androidx.lifecycle.X_2;

import selection.DaySelectionItem;

import java.util.ArrayList;

// Checks the item at $index and unchecks every other checked item.
public final class SelectItemCoroutine extends ib.i implements pb.p_2 {
    public final int $index;
    public final InviteViewModel2 this$0;

    public SelectItemCoroutine(InviteViewModel2 inviteViewModel2, int index, gb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = inviteViewModel2;
        this.$index = index;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        SelectItemCoroutine selectItemCoroutine = new SelectItemCoroutine(this.this$0, this.$index, continuation);
        return selectItemCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectItemCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        h0_2 mutableStateFlow = this.this$0.inviteListState;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        int index = this.$index;
        // Items are copied in source order, one output entry per input entry, so positions stay
        // aligned with $index.
        ArrayList arrayList = new ArrayList(db.m_2.j0(iterable, 10));
        int position = 0;
        for (Object element : iterable) {
            boolean checked = true;
            int nextPosition = position + 1;
            // The counter can only turn negative after int overflow, and the loop aborts here
            // instead of comparing a wrong position.
            if (position < 0) {
                L1.a_2.i0();
                throw null;
            }
            DaySelectionItem daySelectionItem = (DaySelectionItem) element;
            // Only the target and items that are already checked get copied; the rest are reused
            // as they are. With [A off, B on, C off] and $index 2, A is kept, B is copied
            // unchecked and C is copied checked. An index outside the list leaves nothing checked.
            if (position == index || daySelectionItem.checked) {
                if (position != index) {
                    checked = false;
                }
                daySelectionItem = DaySelectionItem.copy(daySelectionItem, checked);
            }
            arrayList.add(daySelectionItem);
            position = nextPosition;
        }
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, arrayList);
        InviteViewModel2.updateSubmitState(this.this$0);
        // Indexes 0 and 1 only update the selection; from 2 upward the list is refreshed and
        // SetDoneTrueCoroutine is launched through Cb.y_2.t with X_2.h of the view model.
        if (this.$index > 1) {
            this.this$0.refreshInvites();
            Cb.y_2.t(X_2.h(this.this$0), null, new SetDoneTrueCoroutine(this.this$0, null), 3);
        }
        return cb.B_2.a;
    }
}
