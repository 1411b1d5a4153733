/*
 * Sets one entry of the InviteViewModel2 selectedInvitesState list to $checked and leaves the
 * others alone, then calls updateSubmitState. Unlike the single-choice path, several items can
 * stay checked at once. The list is rebuilt as a new ArrayList and handed back through k rather
 * than edited in place.
 */
package app.invite2;

import Fb.h0_2;

import selection.DaySelectionItem;

import java.util.ArrayList;

public final class SetItemCheckedCoroutine extends ib.i implements pb.p_2 {
    public final boolean $checked;
    public final int $index;
    public final InviteViewModel2 this$0;

    public SetItemCheckedCoroutine(InviteViewModel2 inviteViewModel2, int index, boolean checked, gb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = inviteViewModel2;
        this.$index = index;
        this.$checked = checked;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        SetItemCheckedCoroutine setItemCheckedCoroutine = new SetItemCheckedCoroutine(this.this$0, this.$index, this.$checked, continuation);
        return setItemCheckedCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetItemCheckedCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        h0_2 mutableStateFlow = this.this$0.selectedInvitesState;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        int index = this.$index;
        boolean checked = this.$checked;
        ArrayList arrayList = new ArrayList(db.m_2.j0(iterable, 10));
        int position = 0;
        for (Object element : iterable) {
            int nextPosition = position + 1;
            // A negative counter appears only after int overflow, and the loop aborts at that
            // point.
            if (position < 0) {
                L1.a_2.i0();
                throw null;
            }
            DaySelectionItem daySelectionItem = (DaySelectionItem) element;
            // For [A on, B off] with $index 1 and $checked true, the result is [A on, B on], and A
            // is the same object. An index outside the list yields an unchanged copy.
            if (position == index) {
                daySelectionItem = DaySelectionItem.copy(daySelectionItem, checked);
            }
            arrayList.add(daySelectionItem);
            position = nextPosition;
        }
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, arrayList);
        // Runs only after the new list has been handed over.
        InviteViewModel2.updateSubmitState(this.this$0);
        return cb.B_2.a;
    }
}
