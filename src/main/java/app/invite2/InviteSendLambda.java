/*
 * Zero-argument action bound to InviteDateTimeViewModel whose kind picks the work: kind 0 clears
 * the send-invite dialog flag, and every other kind sends the invite. Sending reads hour, minute,
 * the first selected day and the location from the current state, turns them into one
 * epoch-millisecond instant and builds a SendInviteRequest. The request runs as a cold flow on the
 * IO dispatcher, is wrapped by RequestFlows and is launched through RequestHelper, with a
 * DateTimeSelectHandler for the view model as the success callback. Both paths return Unit.
 */
package app.invite2;

import androidx.lifecycle.X_2;

import app.apply.ApplyErrorHandler;
import app.coroutine.DispatcherHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutine.dispatch.IoDispatcher;
import app.flow.ColdFlow;
import app.flow.DebugLogger;
import kotlinx.coroutines.flow.Flow;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.invite.DateTimeSelectHandler;
import selection.DaySelectionItem;
import app.invite.ui.TimeSlotItem;
import app.lifecycle.CloseableScope;
import app.meet.api.ConfigRepository;
import app.meet.api.SendInviteCall;
import app.request.RequestHelper;
import app.request.RequestFlows;
import kotlin.Unit;

import com.telmerio.meet.model.request.SendInviteRequest;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

public final class InviteSendLambda implements Function0 {
   public final InviteDateTimeViewModel viewModel;
   /**
    * 0 clears the dialog flag; any other value sends.
    */
   public final int kind;

   public InviteSendLambda(InviteDateTimeViewModel vm, int kind) {
      this.kind = kind;
      this.viewModel = vm;
   }

   @Override
   public final Object invoke() {
      int currentKind = this.kind;
      Unit unit = Unit.INSTANCE;
      InviteDateTimeViewModel vm = this.viewModel;
      switch (currentKind) {
         case 0: {
            // Hide the send-invite dialog
            MutableStateFlow f = vm.state;
            Object oldVal;
            // Mask 767 sets every bit but 0x100, so only showSendInviteDialog is replaced, with
            // false. The loop retries if state changed in the meantime.
            while (!f.compareAndSet(oldVal = f.getValue(),
                    InviteDateTimeState.copy((InviteDateTimeState) oldVal, null, 0, 0, null, null, null,
                            false, false, false, null, 767))) {
            }

            return unit;
         }

         default: {
            MutableStateFlow f = vm.state;
            int hour = ((InviteDateTimeState) f.getValue()).selectedHour;
            int minute = ((InviteDateTimeState) f.getValue()).selectedMinute;
            Iterator iterator = ((Iterable) ((InviteDateTimeState) f.getValue()).selectableDays).iterator();
            Object o;
            do
             {
               if (!iterator.hasNext()) {
                  o = null;
                  break;
               }
               o = iterator.next();
            } while (!((DaySelectionItem) o).selected);

            DaySelectionItem selectedDay = (DaySelectionItem) o;

            LocationData locationData = ((InviteDateTimeState) f.getValue()).locationData;
            Long meetingTime;
            if (selectedDay != null) {
               Calendar cal = Calendar.getInstance();
               cal.setTime(new Date(((TimeSlotItem) selectedDay.timeSlot).timestamp));
               // Seconds and milliseconds keep the values from the day's timestamp.
               cal.set(Calendar.HOUR_OF_DAY, hour);
               cal.set(Calendar.MINUTE, minute);
               cal.getTime();
               // Example: a day stamped at 15:40:12 with 18:30 chosen gives 18:30:12 on that same
               // day, in epoch milliseconds.
               meetingTime = cal.getTime().getTime();
            } else {
               meetingTime = null;
            }

            if (meetingTime != null) {
               String id = vm.uid;
               // Nothing is sent, and nothing is reported, when no day is selected, the uid is
               // null or empty, or no location is set.
               if (id != null && id.length() != 0 && locationData != null) {
                  // The meeting time travels as the decimal string of its epoch milliseconds.
                  SendInviteRequest request = new SendInviteRequest(vm.uid, meetingTime.toString(), locationData.lat, locationData.lng, locationData.location, locationData.locationDetail);
                  CloseableScope scope = X_2.h(vm);
                  ConfigRepository rep = vm.inviteRepository;
                  SendInviteCall call = new SendInviteCall(rep, request, null);
                  ColdFlow coldFlow = new ColdFlow(call);
                  CoroutineDispatcher ioDispatcher = DispatcherHolder.io;
                  // flowOn moves the cold call onto the IO dispatcher before RequestFlows.wrap is
                  // applied.
                  Flow requestFlow = RequestFlows.wrap(DebugLogger.flowOn(coldFlow, IoDispatcher.instance));
                  DateTimeSelectHandler onSuccess = new DateTimeSelectHandler(vm, 3);
                  RequestHelper.launchRequest(RequestHelper.INSTANCE, scope, requestFlow, false, null, onSuccess, null, null, 108);
               }
            }

            return unit;
         }
      }
   }
}
