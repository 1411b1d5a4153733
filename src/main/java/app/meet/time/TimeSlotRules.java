package app.meet.time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the invitation's day and time choice: the next seven days from today, times from
 * 09:00 to 21:00, nothing left today from 21:00 on (the callers build the lists; this class tells
 * today apart and gives the labels). Also the birthday's year, month and day.
 * One class under the names app.meet.time, app.time, app.date, app.invite.util, dates, rules and time.
 * The int fields are the object's stability marker, which the callers read before each call under
 * several names.
 */
public final class TimeSlotRules {
    public static final int $stable = 0;
    public static final int flags = 0;
    public static final int marker = 0;
    public static final int stability = 0;
    public static final int mode = 0;
    public static final int DEFAULT = 0;
    public static final int DEFAULT_SLOT = 0;
    public static final int INIT = 0;
    public static final int DefaultAge = 0;

    private static final String[] WEEKDAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private TimeSlotRules() {
    }

    private static Calendar calendarOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** Whether the time falls on today's date. */
    public static boolean isToday(long millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether the day's slots may run out: today's (the caller refuses it from 21:00 on). */
    public static boolean isUnavailable(long millis) {
        return isToday(millis);
    }

    /** The weekday's label, "一" to "日" (Monday to Sunday). */
    public static String weekdayLabel(Date date) {
        return WEEKDAYS[calendarOf(date).get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The weekday's label, "一" to "日". */
    public static String formatWeek(Date date) {
        return weekdayLabel(date);
    }

    /** The day of the month, 1 to 31. */
    public static int dayOfMonth(Date date) {
        return calendarOf(date).get(Calendar.DAY_OF_MONTH);
    }

    /** The day label of a day in the list: its day of the month, as dayOfMonth. */
    public static int dayOfWeek(Date date) {
        return dayOfMonth(date);
    }

    /** The date in the given SimpleDateFormat pattern, in the default locale. */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The date in the given pattern; an empty pattern gives "yyyy.MM.dd". */
    public static String format(Date date, String pattern) {
        return formatDate(date, pattern == null || pattern.isEmpty() ? "yyyy.MM.dd" : pattern);
    }

    /** The weekday as shown beside a date, "周" and its label. */
    public static String formatPart(Date date) {
        return "周".concat(weekdayLabel(date));
    }

    /** The weekday of a meeting time as the received-invite dialog shows it, "周" and its label. */
    public static String formatDateTime(Date date) {
        return formatPart(date);
    }

    public static int yearOf(Date date) {
        return calendarOf(date).get(Calendar.YEAR);
    }

    /** The month, 1 to 12. */
    public static int monthOf(Date date) {
        return calendarOf(date).get(Calendar.MONTH) + 1;
    }

    public static int dayOf(Date date) {
        return calendarOf(date).get(Calendar.DAY_OF_MONTH);
    }
}
