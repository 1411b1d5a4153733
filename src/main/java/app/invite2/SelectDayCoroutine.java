/*
 * Marks one day as selected in the view model's historyState list, after passing true to
 * errorState. o walks the current list, rebuilds it so that only the item at dayIndex is selected,
 * and passes the new list to historyState through k. invoke builds a copy with the same view model
 * and index via h.
 */
package app.invite2;

import Fb.h0_2;

import selection.DaySelectionItem;
import app.lang.ui.MultiLangUtil;

import java.util.ArrayList;

public final class SelectDayCoroutine extends ib.i implements pb.p_2 {
    /**
     * Zero-based position to select; an index outside the list leaves every item unselected.
     */
    public final int dayIndex;
    public final InviteViewModel2 viewModel;

    public SelectDayCoroutine(InviteViewModel2 viewModel, int i, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dayIndex = i;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new SelectDayCoroutine(this.viewModel, this.dayIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectDayCoroutine coroutine = (SelectDayCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj);
        kotlin.Unit unit = cb.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        InviteViewModel2 viewModel = this.viewModel;

        viewModel.errorState.k(null, Boolean.TRUE);

        h0_2 days = viewModel.historyState;
        Iterable needProcess = (Iterable) days.getValue();
        ArrayList newItems = new ArrayList(db.m_2.j0(needProcess, 10));

        // 仅选中目标日期，取消之前已选中的项
        int index = 0;
        for (Object next : needProcess) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow; in that case L1.a_2.i0 is called and
            // null is thrown.
            if (index < 0) {
                L1.a_2.i0();
                throw null;
            }
            DaySelectionItem daySelectionItem = (DaySelectionItem) next;
            // Only the target item and any item already selected are copied; all others are reused
            // as they are. Example: with item 1 selected and dayIndex 3, item 1 is copied as false
            // and item 3 as true.
            if (index == this.dayIndex || daySelectionItem.selected) {
                daySelectionItem = DaySelectionItem.copy(daySelectionItem, index == this.dayIndex);
            }
            newItems.add(daySelectionItem);
            index = nextIndex;
        }

        days.k(null, newItems);

        return cb.B_2.a;
    }
}
