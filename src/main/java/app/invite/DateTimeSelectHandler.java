/*
 * Turns user events from the invite date-and-time screen into changes to the view model's uiState,
 * with caseIndex choosing the handling. An hour string rebuilds the minute options, and a tapped
 * day toggles the day selection and may move the chosen time past the current hour. A boolean
 * opens the map route, and any other index treats the argument as a network response. Each state
 * change reads the current value, builds a copy and repeats until uiState.i accepts it, so a
 * change made between the read and the write is copied again rather than lost.
 */
package app.invite;

import Fb.h0_2;

import androidx.lifecycle.X_2;

import app.invite.ui.TimeSlotItem;
import app.invite2.InviteDateTimeState;
import app.invite2.InviteDateTimeViewModel;
import app.invite2.InviteSentLambda;
import selection.DaySelectionItem;
import app.meet.time.TimeSlotRules;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.response.NetworkResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public final class DateTimeSelectHandler implements pb.l_2 {
    /**
     * Fixed at construction; it picks the branch of invoke and so the type obj must have: String
     * for 0, DaySelectionItem for 1, Boolean for 2, NetworkResponse otherwise.
     */
    public final int caseIndex;
    public final InviteDateTimeViewModel viewModel;

    public DateTimeSelectHandler(InviteDateTimeViewModel inviteDateTimeViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = inviteDateTimeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DaySelectionItem selectedItem = null;
        switch (this.caseIndex) {
            case 0: {
                String str = (String) obj;
                qb.Intrinsics.f(str, "it");
                // zb.u_2.r gives null when the text yields no number; the state is then left
                // unchanged and only Unit is returned.
                Integer hourValue = zb.u_2.r(str);
                if (hourValue != null) {
                    InviteDateTimeViewModel inviteDateTimeViewModel = this.viewModel;
                    ArrayList minuteOptions = inviteDateTimeViewModel.buildMinuteOptions(hourValue);
                    h0_2 uiState = inviteDateTimeViewModel.uiState;
                    // If i returns false the loop reads uiState again and rebuilds the copy from
                    // the newer value; it exits only after i returns true.
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.i(value, InviteDateTimeState.copy((InviteDateTimeState) value, null, 0, 0, null, null, minuteOptions, false, false, false, null, 991))) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DaySelectionItem daySelectionItem = (DaySelectionItem) obj;
                qb.Intrinsics.f(daySelectionItem, "selectDayItem");
                InviteDateTimeViewModel inviteDateTimeViewModel2 = this.viewModel;
                h0_2 uiState2 = inviteDateTimeViewModel2.uiState;
                // Read before the adjustment below, so the comparison uses the hour chosen before
                // this tap.
                int selectedHour = ((InviteDateTimeState) uiState2.getValue()).selectedHour;
                int stable = TimeSlotRules.$stable;
                TimeSlotItem timeSlotItem = (TimeSlotItem) daySelectionItem.data;
                // Only a day that TimeSlotRules.isToday accepts gets these time checks; other days
                // keep the chosen hour and minute.
                if (TimeSlotRules.isToday(timeSlotItem.dateMillis)) {
                    Calendar calendar = Calendar.getInstance();
                    // No slot can be picked for today from 21:00 on
                    if (calendar.get(Calendar.HOUR_OF_DAY) >= 21) {
                        Toaster.show((CharSequence) "今日已无可选时间");
                        return kotlin.Unit.INSTANCE;
                    }
                    // Move the chosen time past the current hour
                    if (selectedHour < calendar.get(Calendar.HOUR_OF_DAY) || (selectedHour == calendar.get(Calendar.HOUR_OF_DAY) && calendar.get(Calendar.MINUTE) > 0)) {
                        // Example: at 14:20 with selectedHour 14 the time becomes 15:20, while at
                        // 14:00 with selectedHour 14 nothing changes; the current hour here is at
                        // most 20, so the new hour is at most 21.
                        while (true) {
                            Object value2 = uiState2.getValue();
                            if (uiState2.i(value2, InviteDateTimeState.copy((InviteDateTimeState) value2, null, calendar.get(Calendar.HOUR_OF_DAY) + 1, calendar.get(Calendar.MINUTE), null, null, null, false, false, false, null, 1017))) {
                                break;
                            }
                        }
                    }
                }
                // Linear search of selectableDays for the entry whose dateMillis equals the tapped
                // day's; found ends as null when none matches.
                Iterator it = ((Iterable) ((InviteDateTimeState) uiState2.getValue()).selectableDays).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((TimeSlotItem) ((DaySelectionItem) found).data).dateMillis != timeSlotItem.dateMillis);
                DaySelectionItem existingItem = (DaySelectionItem) found;
                // Tapping a day that is already selected clears the selection
                if (existingItem == null || !existingItem.selected) {
                    // A day missing from the list also counts as unselected and becomes the
                    // selection; a selected match leaves selectedItem null.
                    selectedItem = daySelectionItem;
                }
                while (true) {
                    Object value3 = uiState2.getValue();
                    InviteDateTimeState inviteDateTimeState = (InviteDateTimeState) value3;
                    Iterable<DaySelectionItem> days = (Iterable<DaySelectionItem>) inviteDateTimeState.selectableDays;
                    // Each day is rebuilt: those whose dateMillis equals the selection's are
                    // marked selected, all others cleared.
                    ArrayList arrayList = new ArrayList<>(db.m_2.j0(days, 10));
                    for (DaySelectionItem day : days) {
                        long dateMillis = ((TimeSlotItem) day.data).dateMillis;
                        boolean isSelected = false;
                        TimeSlotItem selectedSlot;
                        Number selectedMillis;
                        if (selectedItem != null && (selectedSlot = (TimeSlotItem) selectedItem.data) != null) {
                            selectedMillis = selectedSlot.dateMillis;
                        } else {
                            selectedMillis = 0;
                        }
                        // With no selection, selectedMillis is the Integer 0, which fails the Long
                        // test, so every day ends unselected, even one whose dateMillis is 0.
                        if (selectedMillis instanceof Long && dateMillis == selectedMillis.longValue()) {
                            isSelected = true;
                        }
                        arrayList.add(DaySelectionItem.withSelected(day, isSelected));
                    }
                    if (uiState2.i(value3, InviteDateTimeState.copy(inviteDateTimeState, arrayList, 0, 0, null, null, null, false, false, false, null, 1022))) {
                        // onDaySelected runs only after the new day list has been stored, so it
                        // sees the updated selection.
                        inviteDateTimeViewModel2.onDaySelected();
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 2:
                // False does nothing; only true navigates to invite/map.
                if ((Boolean) obj) {
                    this.viewModel.navigate("invite/map");
                }
                return kotlin.Unit.INSTANCE;
            default: {
                NetworkResponse networkResponse = (NetworkResponse) obj;
                qb.Intrinsics.f(networkResponse, "it");
                // A failed response does nothing; on success InviteSentLambda is launched in the
                // scope X_2.h returns for the view model, and this call returns without waiting
                // for it.
                if (networkResponse.isSucceed()) {
                    Cb.y_2.t(X_2.h(this.viewModel), null, new InviteSentLambda(this.viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
