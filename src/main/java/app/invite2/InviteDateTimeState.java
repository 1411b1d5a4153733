/*
 * Immutable snapshot of the invite date-and-time screen: the seven selectable days, the chosen
 * hour and minute, the formatted meeting text, the hour and minute option lists, three UI flags
 * and the picked place. No instance is ever changed. InviteDateTimeViewModel and InviteSendLambda
 * build each new one with copy inside a compareAndSet loop, passing a mask that says which fields
 * to carry over. equals and hashCode cover all ten constructor values, so two states built from
 * the same values compare equal.
 */
package app.invite2;

import app.collections.NoValue;
import app.hash.PrimitiveHashes;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringBuilderUtils;

import java.util.ArrayList;
import java.util.List;

public final class InviteDateTimeState {
   /**
    * Days offered for selection. Readers scan it for the first item whose selected flag is set and
    * ignore any later selected items.
    */
   public final List selectableDays;
   /**
    * Chosen clock time, 12:00 in a fresh state. It is laid over the selected day's timestamp to
    * give the meeting instant.
    */
   public final int selectedHour;
   public final int selectedMinute;
   /**
    * Date, weekday and HH:mm joined by spaces, as updateMeetingTime builds it. It is empty while
    * no day is selected.
    */
   public final String formattedMeetingTime;
   public final List availableHours;
   public final List availableMinutes;
   public final boolean isTimePickerVisible;
   public final boolean sendClickable;
   /**
    * InviteSendLambda kind 0 resets this to false.
    */
   public final boolean showSendInviteDialog;
   /**
    * Picked meeting place, or null. Sending needs it, and updateMeetingTime sets sendClickable
    * only when it is non-null.
    */
   public final LocationData locationData;
   // selectableDays as MeetingActionTask reads it.
   public final List days;

   /**
    * Starting state: NoValue placeholders for the three lists, 12:00, empty meeting text, every
    * flag false and no location.
    */
   public InviteDateTimeState() {
      this(NoValue.INSTANCE, 12, 0, "", NoValue.INSTANCE, NoValue.INSTANCE, false, false, false, null);
   }

   public InviteDateTimeState(List selectableDays, int selectedHour, int selectedMinute, String formattedMeetingTime, List availableHours, List availableMinutes, boolean isTimePickerVisible, boolean sendClickable, boolean showSendInviteDialog, LocationData locationData) {
      this.selectableDays = selectableDays;
      // days and selectableDays always hold the same list, because copy goes through this
      // constructor.
      this.days = selectableDays;
      this.selectedHour = selectedHour;
      this.selectedMinute = selectedMinute;
      this.formattedMeetingTime = formattedMeetingTime;
      this.availableHours = availableHours;
      this.availableMinutes = availableMinutes;
      this.isTimePickerVisible = isTimePickerVisible;
      this.sendClickable = sendClickable;
      this.showSendInviteDialog = showSendInviteDialog;
      this.locationData = locationData;
   }

   // Each set bit of mask keeps the matching field of state instead of the given value
   public static InviteDateTimeState copy(InviteDateTimeState state, ArrayList days, int hour, int minute, String meetingTime, List hours, List minutes, boolean timePickerVisible, boolean clickable, boolean showDialog, LocationData location, int mask) {
      // Bit values: 1 days, 2 hour, 4 minute, 8 meeting text, 0x10 hours, 0x20 minutes, 0x40
      // picker flag, 0x80 send flag, 0x100 dialog flag, 0x200 location. Example: mask 887 (0x377)
      // leaves only 8 and 0x80 clear, so formattedMeetingTime and sendClickable take the given
      // values and everything else is kept.
      List newDays = (mask & 1) != 0 ? state.selectableDays : days;
      int newHour = (mask & 2) != 0 ? state.selectedHour : hour;
      int newMinute = (mask & 4) != 0 ? state.selectedMinute : minute;
      String newMeetingTime = (mask & 8) != 0 ? state.formattedMeetingTime : meetingTime;
      List newHours;
      if ((mask & 0x10) != 0) {
         newHours = state.availableHours;
      } else {
         newHours = hours;
      }
      List newMinutes;
      if ((mask & 0x20) != 0) {
         newMinutes = state.availableMinutes;
      } else {
         newMinutes = minutes;
      }
      boolean newTimePickerVisible = (mask & 0x40) != 0 ? state.isTimePickerVisible : timePickerVisible;
      boolean newClickable = (mask & 0x80) != 0 ? state.sendClickable : clickable;
      boolean newShowDialog = (mask & 0x100) != 0 ? state.showSendInviteDialog : showDialog;
      LocationData newLocation = (mask & 0x200) != 0 ? state.locationData : location;
      // The four non-null fields are checked after the mask choice. A null argument is accepted
      // only when its bit keeps the old value; otherwise the check throws.
      Intrinsics.checkNotNullParameter(newDays, "selectableDays");
      Intrinsics.checkNotNullParameter(newMeetingTime, "formattedMeetingTime");
      Intrinsics.checkNotNullParameter(newHours, "availableHours");
      Intrinsics.checkNotNullParameter(newMinutes, "availableMinutes");
      return new InviteDateTimeState(newDays, newHour, newMinute, newMeetingTime, newHours, newMinutes, newTimePickerVisible, newClickable, newShowDialog, newLocation);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InviteDateTimeState)) {
         return false;
      } else {
          InviteDateTimeState state = (InviteDateTimeState)other;
         // Fields are compared in constructor order, and the first difference returns false. The
         // days alias is not compared separately, since it is the same list as selectableDays.
         if (!Intrinsics.areEqual(this.selectableDays, state.selectableDays)) {
            return false;
         } else if (this.selectedHour != state.selectedHour) {
            return false;
         } else if (this.selectedMinute != state.selectedMinute) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedMeetingTime, state.formattedMeetingTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableHours, state.availableHours)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableMinutes, state.availableMinutes)) {
            return false;
         } else if (this.isTimePickerVisible != state.isTimePickerVisible) {
            return false;
         } else if (this.sendClickable != state.sendClickable) {
            return false;
         } else if (this.showSendInviteDialog != state.showSendInviteDialog) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locationData, state.locationData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field folds into a running hash with factor 31, in the same order as equals. A null
      // locationData adds 0 instead of calling hashCode.
      int daysHash = this.selectableDays.hashCode() * 31;
      int hourHash = PrimitiveHashes.hashInt(this.selectedHour, daysHash, 31);
      int flagsHash = PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(
              PrimitiveHashes.hashObject(PrimitiveHashes.hashObject(StringBuilderUtils.hashString(
                      PrimitiveHashes.hashInt(this.selectedMinute, hourHash, 31), 31, this.formattedMeetingTime),
                      31, this.availableHours), 31, this.availableMinutes), 31, this.isTimePickerVisible), 31,
              this.sendClickable), 31, this.showSendInviteDialog);
      LocationData location = this.locationData;
      return flagsHash + (location == null ? 0 : location.hashCode());
   }

   @Override
   public final String toString() {
      return "InviteDateTimeState(selectableDays=" + this.selectableDays + ", selectedHour=" + this.selectedHour + ", selectedMinute=" + this.selectedMinute + ", formattedMeetingTime=" + this.formattedMeetingTime + ", availableHours=" + this.availableHours + ", availableMinutes=" + this.availableMinutes + ", isTimePickerVisible=" + this.isTimePickerVisible + ", sendClickable=" + this.sendClickable + ", showSendInviteDialog=" + this.showSendInviteDialog + ", locationData=" + this.locationData + ")";
   }
}
