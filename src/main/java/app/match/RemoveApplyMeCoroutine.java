/*
 * Removes an entry from MeetManageViewModel's user list by applyId, then signals
 * appState.applyCountFlow. invoke binds the Integer to a fresh copy through h and runs o at once.
 * o finds the first entry whose applyId equals the given one, removes it from the list built by O0
 * and publishes that list. A null id does nothing at all.
 */
package app.match;

import Fb.h0_2;

import app.meeting.AppState;

import com.telmerio.meet.model.entity.ApplyMeInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class RemoveApplyMeCoroutine extends ib.i implements pb.p_2 {
    public final AppState appState;
    /**
     * Set only by h on the fresh copy. When it is null, nothing is removed and the count flow is
     * not touched.
     */
    public Object applyId;
    public final MeetManageViewModel viewModel;

    public RemoveApplyMeCoroutine(MeetManageViewModel meetManageViewModel, AppState appState, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = meetManageViewModel;
        this.appState = appState;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        RemoveApplyMeCoroutine coroutine = new RemoveApplyMeCoroutine(this.viewModel, this.appState, continuation);
        coroutine.applyId = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        RemoveApplyMeCoroutine coroutine = (RemoveApplyMeCoroutine) h((gb.d_2) obj2, num);
        kotlin.Unit unit = cb.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        ApplyMeInfo applyMeInfo;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        Integer num = (Integer) this.applyId;
        if (num != null) {
            int intValue = num.intValue();
            h0_2 mutableStateFlow = this.viewModel.userListState;
            ArrayList list = db.l_2.O0((Collection) mutableStateFlow.getValue());
            Iterator it = list.iterator();
            // i ends as the first match's index, or -1 when nothing matches. Entries with a null
            // applyId are skipped. Example: ids 5, null, 7 with applyId 7 give i = 2.
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                applyMeInfo = (ApplyMeInfo) it.next();
                if (applyMeInfo.getApplyId() != null) {
                    Integer applyId = applyMeInfo.getApplyId();
                    if (applyId != null && applyId.intValue() == intValue) {
                        break;
                    }
                }
                i++;
            }
            if (i >= 0) {
                list.remove(i);
                // Written with k rather than a compare-and-set loop, so a change made between the
                // read and this write is replaced.
                mutableStateFlow.k(null, list);
            }
            // Signalled whenever an id was given, even if no entry matched.
            this.appState.applyCountFlow.j(null);
        }
        return cb.B_2.a;
    }
}
