/*
 * Handles two invite-screen callbacks, chosen by kind. Kind 0 takes a tapped day. If that day's
 * slot time is unavailable and the local hour is 21 or later, it shows a toast and stops.
 * Otherwise it rebuilds the day list so that only days whose slot time equals the tapped one are
 * flagged, and writes the list back into the view model's shared day state. Any other kind passes
 * the received InviteDetails to the view model's mutableInvite.
 */
package app.invite;

import Fb.h0_2;

import app.invite.ui.TimeSlotItem;
import app.invite2.InviteDateTimeState;
import app.invite2.InviteViewModel;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.InviteDetails;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.meet.time.TimeSlotRules;

import selection.DaySelectionItem;

public final class InviteActionLambda implements Function1 {

    public final InviteViewModel viewModel;

    public final int kind;

    public InviteActionLambda(InviteViewModel inviteViewModel, int i) {
        this.kind = i;
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit4 = Unit.INSTANCE;

        switch (kind) {
            case 0:
                DaySelectionItem daySelectionItem = (DaySelectionItem) p0;
                Intrinsics.checkNotNullParameter(daySelectionItem, "selectDayItem");

                final h0_2 mutableDays = viewModel.mutableDays;

                ((InviteDateTimeState) mutableDays.getValue()).getClass();
                int i = TimeSlotRules.DEFAULT_SLOT;
                TimeSlotItem timeSlotItem = (TimeSlotItem) daySelectionItem.item;

                // Both conditions are needed: at 21:30 an unavailable slot is refused, while at
                // 20:59 the same tap falls through and is selected.
                if (TimeSlotRules.isUnavailable(timeSlotItem.time) && Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 21) {
                    Toaster.show("今日已无可选时间");
                    return unit4;
                }

                Object value = mutableDays.getValue();
                Iterable iterable = (Iterable) ((InviteDateTimeState) value).selectableDays;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                    DaySelectionItem it2 = (DaySelectionItem) it.next();
                    // The boolean given to copy is true only where a day's slot time equals the
                    // tapped one, so every other day gets false.
                    arrayList.add(DaySelectionItem.copy(it2, ((TimeSlotItem) it2.item).time == timeSlotItem.time));
                }
                // Mask 1022 replaces only the day list; a state changed since it was read is read
                // again and the write retried.
                while (!mutableDays.i(value, InviteDateTimeState.copy((InviteDateTimeState) value, arrayList, 0, 0, null, null, null, false, false, false, null, 1022))) {
                    value = mutableDays.getValue();
                }
                return unit4;
            default:
                InviteDetails it3 = (InviteDetails) p0;

                viewModel.mutableInvite.j(it3);
                return unit4;

        }
    }

}
