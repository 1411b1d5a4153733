/*
 * Runs one of three actions on a CancelAccountViewModel, chosen by the actionType fixed at
 * construction. Type 0 makes a tapped CancelAccountReason the selected entry in the view model's
 * reasons list and clears the entry that was selected before. Type 1 stores typed text in
 * otherText. Any other type takes a NetworkResponse and launches a LoginNavRoutine in the view
 * model's scope.
 */
package app.cancelaccount;

import Cb.y_2;

import Fb.h0_2;

import androidx.lifecycle.ViewModelKt;

import pb.l_2;

import cb.B_2;

import com.telmerio.meet.model.entity.CancelAccountReason;
import com.telmerio.meet.model.response.NetworkResponse;

import app.feedback2.CancelAccountViewModel;
import app.feedback2.LoginNavRoutine;

import app.collections.m_2;

import selection.DaySelectionItem;

import qb.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CancelAccountActionHandler implements l_2 {
    /**
     * Selects the switch branch in invoke, and with it the type invoke casts its argument to:
     * CancelAccountReason for 0, String for 1, NetworkResponse otherwise. A mismatched argument
     * throws ClassCastException.
     */
    public final int actionType;
    public final CancelAccountViewModel cancelViewModel;

    public CancelAccountActionHandler(CancelAccountViewModel cancelAccountViewModel, int i) {
        this.actionType = i;
        this.cancelViewModel = cancelAccountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (actionType) {
            case 0:
                CancelAccountReason it = (CancelAccountReason) obj;
                k_2.f(it, "it");
                h0_2 mutableStateFlow = cancelViewModel.reasons;
                // Finds the first entry whose selected flag is true. obj2 stays null when the list
                // is empty or nothing is selected.
                Iterator it2 = ((Iterable) mutableStateFlow.getValue()).iterator();
                Object obj2;
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    if (((DaySelectionItem) obj2).selected) {
                        break;
                    }
                }
                DaySelectionItem selected = (DaySelectionItem) obj2;
                // Tapping the reason that is already selected changes nothing. Example: with [A
                // selected, B], tapping A exits here, while tapping B goes on to rebuild the list.
                if (k_2.a(selected != null ? (CancelAccountReason) selected.item : null, it)) {
                    break;
                } else {
                    // Select the tapped reason and clear the previous one, retrying until the update applies
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        Iterable<DaySelectionItem> iterable = (Iterable) ((List) value);
                        // A new list is built rather than editing the current one. The match for
                        // the tapped reason becomes selected, any other selected entry is cleared,
                        // and the rest are copied unchanged. Example: [A selected, B, C] with C
                        // tapped gives [A, B, C selected].
                        ArrayList arrayList = new ArrayList(m_2.j0(iterable, 10));
                        for (DaySelectionItem daySelectionItem : iterable) {
                            if (k_2.a(daySelectionItem.item, it)) {
                                daySelectionItem = DaySelectionItem.withSelected(daySelectionItem, true);
                            } else if (daySelectionItem.selected) {
                                daySelectionItem = DaySelectionItem.withSelected(daySelectionItem, false);
                            }
                            arrayList.add(daySelectionItem);
                        }
                        // value must be the exact list read at the top of this pass, so each retry
                        // re-reads the list and rebuilds from scratch.
                        if (mutableStateFlow.i(value, arrayList)) {
                            break;
                        }
                    }
                }
                break;
            case 1:
                String it3 = (String) obj;
                k_2.f(it3, "it");
                h0_2 mutableStateFlow2 = cancelViewModel.otherText;
                mutableStateFlow2.getClass();
                // The whole text replaces the previous value; no trimming or length check happens
                // here.
                mutableStateFlow2.k(null, it3);
                break;
            default:
                // The response is cast but not inspected, so any result starts the navigation
                // routine.
                NetworkResponse result = (NetworkResponse) obj;
                CancelAccountViewModel cancelAccountViewModel = cancelViewModel;
                y_2.t(ViewModelKt.getViewModelScope(cancelAccountViewModel), null, new LoginNavRoutine(cancelAccountViewModel, null), 3);
                break;
        }
        return B_2.a;
    }
}
