/*
 * Holds a birth date as the three strings given for year, month and day, and turns them into a
 * Date at local midnight. Each part is parsed on its own, and any part that does not parse is
 * filled from a default date. The assembled date is then checked against a lenient calendar before
 * it is used. Equality, hashing and the string form all work on the raw strings, not on the parsed
 * date.
 */
package app.meet.ui3;

import android.icu.util.Calendar;

import builders.StringBuilderFactory;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.meet.time.TimeSlotRules;

import strings.StringBuilderUtils;

/**
 * Instances compare by their text, so month "05" and month "5" give unequal objects even though
 * toDate turns both into May.
 */
public final class BirthDate {
    public final String year;
    public final String month;
    public final String day;

    public BirthDate(String year, String month, String day) {
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(day, "day");
        this.year = year;
        this.month = month;
        this.day = day;
    }

    // Unparsable parts fall back to yesterday's date 18 years back; an invalid date yields the current time.
    public final Date toDate() {
        Calendar calendar = Calendar.getInstance();
        // The defaults come from yesterday, with the year moved back 18.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        int yearValue = calendar.get(Calendar.YEAR) - 18;
        int monthValue = calendar.get(Calendar.MONTH) + 1;
        int dayValue = calendar.get(Calendar.DAY_OF_MONTH);
        int defaultAge = TimeSlotRules.DefaultAge;
        Integer parsedYear = StringsKt.toIntOrNull(year);
        if (parsedYear != null) {
            yearValue = parsedYear.intValue();
        }
        Integer parsedMonth = StringsKt.toIntOrNull(month);
        if (parsedMonth != null) {
            monthValue = parsedMonth.intValue();
        }
        Integer parsedDay = StringsKt.toIntOrNull(day);
        if (parsedDay != null) {
            dayValue = parsedDay.intValue();
        }
        Date date = null;
        try {
            java.util.Calendar calendar2 = java.util.Calendar.getInstance();
            calendar2.set(java.util.Calendar.YEAR, yearValue);
            // Calendar months count from zero, so month text "1" becomes index 0.
            int monthIndex = monthValue - 1;
            calendar2.set(java.util.Calendar.MONTH, monthIndex);
            calendar2.set(java.util.Calendar.DAY_OF_MONTH, dayValue);
            // Zeroing the time fields stops the time of day taken from getInstance from leaking
            // into the result.
            calendar2.set(java.util.Calendar.HOUR_OF_DAY, 0);
            calendar2.set(java.util.Calendar.MINUTE, 0);
            calendar2.set(java.util.Calendar.SECOND, 0);
            calendar2.set(java.util.Calendar.MILLISECOND, 0);
            // The calendar is lenient, so an impossible date rolls over instead of failing, and
            // reading the fields back catches that. Example: year 2001, month 2, day 30 gives
            // index 1. The calendar lands on 2 March, MONTH reads 2 rather than 1, and date stays
            // null.
            if (calendar2.get(java.util.Calendar.YEAR) == yearValue && calendar2.get(java.util.Calendar.MONTH) == monthIndex && calendar2.get(java.util.Calendar.DAY_OF_MONTH) == dayValue) {
                // The returned value is built on a fresh calendar set to the same checked fields,
                // again cleared to midnight.
                java.util.Calendar calendar3 = java.util.Calendar.getInstance();
                calendar3.set(java.util.Calendar.YEAR, yearValue);
                calendar3.set(java.util.Calendar.MONTH, monthIndex);
                calendar3.set(java.util.Calendar.DAY_OF_MONTH, dayValue);
                calendar3.set(java.util.Calendar.HOUR_OF_DAY, 0);
                calendar3.set(java.util.Calendar.MINUTE, 0);
                calendar3.set(java.util.Calendar.SECOND, 0);
                calendar3.set(java.util.Calendar.MILLISECOND, 0);
                date = calendar3.getTime();
            }
        } catch (Exception unused) {
        }
        return date == null ? new Date() : date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthDate)) {
            return false;
        }
        BirthDate birthDate = (BirthDate) obj;
        if (!Intrinsics.areEqual(year, birthDate.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(month, birthDate.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(day, birthDate.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three strings that equals compares, so equal objects hash alike;
        // keep both methods in step if a field is added.
        int combined = StringBuilderUtils.combine(year.hashCode() * 31, 31, month);
        return day.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.of("BirthDate(year=", year, ", month=", month, ", day=");
        return StringBuilderUtils.finish(builder, day, ")");
    }
}
