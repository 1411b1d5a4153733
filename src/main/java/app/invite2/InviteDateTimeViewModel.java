/*
 * View model for choosing the invite's day and time. It reads the invitee's avatar, nickname and
 * uid from the saved state and seeds a state flow with seven day items starting today. From
 * whichever day is selected it derives the minute options and the meeting text. Every change goes
 * through InviteDateTimeState.copy inside a compareAndSet loop that retries until no other writer
 * got in between. uiState, mutableState and getUiState return the same object as state, so every
 * caller works on one shared state.
 */
package app.invite2;

import Fb.h0_2;

import androidx.lifecycle.SavedStateHandle;

import app.collections.CollectionUtils;
import kotlin.collections.IntIterator;
import app.flow.DebugLogger;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyState;
import kotlin.jvm.internal.Intrinsics;
import app.invite.ui.TimeSlotItem;
import selection.DaySelectionItem;
import app.meet.time.TimeSlotRules;
import app.meet.api.ConfigRepository;
import app.meeting.AppState;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.ServerConfig;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class InviteDateTimeViewModel extends BaseViewModel implements invite.InviteViewModel {
   /**
    * Source of the send-invite call that InviteSendLambda builds.
    */
   public final ConfigRepository inviteRepository;
   public final String avatarUrl;
   public final String nickname;
   /**
    * Invitee id from the saved state. It may be null, and InviteSendLambda then skips sending.
    */
   public final String uid;
   public final MutableStateFlow state;
   /**
    * Read-only wrapper over state, not a list of minutes; the method of the same name builds
    * those.
    */
   public final ReadOnlyState buildMinuteOptions;
   // state under the names its other callers read it by (DateTimeSelectHandler, MeetingActionTask).
   public final h0_2 uiState;
   public final MutableStateFlow mutableState;

   public InviteDateTimeViewModel(RouteDispatcher navigator, AppState appState, SavedStateHandle savedStateHandle, ConfigRepository inviteRepository) {
      super(navigator, appState);
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(appState, "appState");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(inviteRepository, "inviteRepository");
      this.inviteRepository = inviteRepository;
      this.avatarUrl = (String)savedStateHandle.get("avatarUrl");
      this.nickname = (String)savedStateHandle.get("nickname");
      this.uid = (String)savedStateHandle.get("uid");
      // Starts from the default state; the loop at the end of the constructor then replaces only
      // selectableDays.
      this.state = DebugLogger.createState(new InviteDateTimeState());
      this.buildMinuteOptions = new ReadOnlyState(this.state);
      this.uiState = (h0_2) this.state;
      this.mutableState = this.state;
      // The next seven days, starting today
      ArrayList days = new ArrayList<>(7);

      for (int offset = 0; offset < 7; offset++) {
         Calendar calendar = Calendar.getInstance();
         // Adding to DAY_OF_YEAR rolls across month and year ends. Each day keeps the
         // current clock time, for example offset 2 at 15:40 gives two days later at 15:40.
         calendar.add(Calendar.DAY_OF_YEAR, offset);
         int stability = TimeSlotRules.stability;
         Date time = calendar.getTime();
         Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
         // The weekday label comes from the date. The second label is the fixed today marker for
         // offset 0 and TimeSlotRules.dayOfWeek otherwise.
         String weekday = TimeSlotRules.weekdayLabel(time);
         String dayLabel;
         if (offset == 0) {
            dayLabel = "今";
         } else {
            Date dayTime = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(dayTime, "getTime(...)");
            dayLabel = String.valueOf(TimeSlotRules.dayOfWeek(dayTime));
         }
         // This timestamp still carries the current time of day, so any use as a meeting instant
         // must first overwrite hour and minute.
         long timestamp = calendar.getTime().getTime();
         TimeSlotItem slot = new TimeSlotItem(weekday, dayLabel, timestamp);
         days.add(new DaySelectionItem(slot, false));
      }

      MutableStateFlow stateFlow = this.state;
      Object oldValue;
      // Mask 1022 sets every bit except 1, so only the day list is replaced. Every item starts
      // unselected. If compareAndSet loses a race, copy is rerun on the newest value.
      while (!stateFlow.compareAndSet(oldValue = stateFlow.getValue(),
              InviteDateTimeState.copy((InviteDateTimeState) oldValue, days, 0, 0, null, null, null,
                      false, false, false, null, 1022))) {
      }
   }

   /**
    * Builds two-digit minute strings for the given hour, based on the first selected day. With no
    * day selected, or a selected day that is not today, all sixty values from 00 to 59 are listed.
    */
   public final ArrayList minuteOptions(int hour) {
      // Linear scan for the first item whose selected flag is true. item stays null when none is
      // selected or the list is empty.
      Iterator iterator = ((Iterable)((InviteDateTimeState)this.state.getValue()).selectableDays).iterator();
      Object item;
      do {
         if (!iterator.hasNext()) {
            item = null;
            break;
         }
         item = iterator.next();
      } while (!((DaySelectionItem) item).selected);

      DaySelectionItem selectedDay = (DaySelectionItem) item;
      // Today, in the hour after the current one, minutes start at the current minute
      int firstMinute;
      if (selectedDay != null) {
         int stability = TimeSlotRules.stability;
         if (TimeSlotRules.isToday(((TimeSlotItem) selectedDay.timeSlot).timestamp)) {
            Calendar now = Calendar.getInstance();
            int currentHour = now.get(Calendar.HOUR_OF_DAY);
            firstMinute = now.get(Calendar.MINUTE);
            // Only the hour right after the current one is trimmed. Example: today at 14:25, hour
            // 15 starts at 25 and lists 35 values, while hour 14 or hour 16 lists all 60.
            if (hour != currentHour + 1) {
               firstMinute = 0;
            }
         } else {
            firstMinute = 0;
         }
      } else {
         firstMinute = 0;
      }

      IntProgression range = new ServerConfig(firstMinute, 59, 1);
      ArrayList minutes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
      Iterator minuteIterator = range.iterator();

      while (((IntProgressionIterator) minuteIterator).hasMore) {
         Object[] args = new Object[1];
         int minute = ((IntIterator) minuteIterator).nextInt();
         Locale locale = Locale.getDefault();
         args[0] = minute;
         // %02d pads single digits, so 5 becomes 05. The default locale is passed to format.
         minutes.add(String.format(locale, "%02d", Arrays.copyOf(args, 1)));
      }

      return minutes;
   }

   /**
    * Rebuilds the meeting text from the selected day, hour and minute. It enables sending only
    * when a day is selected and a location is already set.
    */
   public final void updateMeetingTime() {
      MutableStateFlow stateFlow = this.state;
      int hour = ((InviteDateTimeState)stateFlow.getValue()).selectedHour;
      int minute = ((InviteDateTimeState)stateFlow.getValue()).selectedMinute;
      Iterator iterator = ((Iterable)((InviteDateTimeState)stateFlow.getValue()).selectableDays).iterator();
      Object item;
      do {
         if (!iterator.hasNext()) {
            item = null;
            break;
         }
         item = iterator.next();
      } while (!((DaySelectionItem) item).selected);

      DaySelectionItem selectedDay = (DaySelectionItem) item;
      String meetingTime;
      if (selectedDay != null) {
         Calendar calendar = Calendar.getInstance();
         // Starts from the day's timestamp and overwrites hour and minute. Seconds and
         // milliseconds stay as they were, which does not show in the HH:mm text.
         calendar.setTimeInMillis(((TimeSlotItem) selectedDay.timeSlot).timestamp);
         calendar.set(Calendar.HOUR_OF_DAY, hour);
         calendar.set(Calendar.MINUTE, minute);
         int stability = TimeSlotRules.stability;
         Date time = calendar.getTime();
         Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
         String date = TimeSlotRules.formatDate(time, "yyyy.MM.dd");
         Date weekdayTime = calendar.getTime();
         Intrinsics.checkNotNullExpressionValue(weekdayTime, "getTime(...)");
         String weekday = "周".concat(TimeSlotRules.weekdayLabel(weekdayTime));
         Date clockTime = calendar.getTime();
         Intrinsics.checkNotNullExpressionValue(clockTime, "getTime(...)");
         // The result is the date, the weekday with its fixed prefix, and HH:mm, joined by single
         // spaces. For example, hour 9 and minute 5 end the text in 09:05.
         meetingTime = date + " " + weekday + " " + TimeSlotRules.formatDate(clockTime, "HH:mm");
      } else {
         // With no selected day the text is empty, and sendClickable below is false.
         meetingTime = "";
      }

      Object oldValue;
      // Mask 887 keeps every field except formattedMeetingTime and sendClickable, which take the
      // values computed here.
      while (!stateFlow.compareAndSet(oldValue = stateFlow.getValue(),
              InviteDateTimeState.copy((InviteDateTimeState) oldValue,
                      null,
                      0,
                      0,
                      meetingTime,
                      null,
                      null,
                      false,
                      selectedDay != null
                              && ((InviteDateTimeState) stateFlow.getValue()).locationData != null,
                      false,
                      null,
                      887))) {
      }
   }

   // The members above under the names their callers use: buildMinuteOptions is minuteOptions;
   // onDaySelected (after a day is picked) and publishState (after an hour and minute are picked) are
   // updateMeetingTime; onInviteSent (after a successful send) leaves the screen.
   public final ArrayList buildMinuteOptions(int hour) {
      return minuteOptions(hour);
   }

   public final void onDaySelected() {
      updateMeetingTime();
   }

   public final void publishState() {
      updateMeetingTime();
   }

   public final void onInviteSent() {
      navigateBack();
   }

   /** uiState typed for the Kotlin side (invite.InviteViewModel): the same flow. */
   @Override
   @SuppressWarnings("unchecked")
   public final kotlinx.coroutines.flow.MutableStateFlow<InviteDateTimeState> getUiState() {
      // Returns the state object itself under the Kotlin flow type; no new flow is created.
      return (kotlinx.coroutines.flow.MutableStateFlow<InviteDateTimeState>) (Object) this.uiState;
   }
}
