package app.invite.ui;

/**
 * One day of the date-time screen: its weekday label ("一" to "日"), its day label ("今" for today,
 * otherwise the day of the month) and its time in milliseconds (that day at the time of day it was
 * built). The callers read the time as timestamp, dateMillis or time: each is a field holding it.
 */
public final class TimeSlotItem {
    public final String weekName;
    public final String dateNum;
    public final long timestamp;

    public final long dateMillis;
    public final long time;

    public TimeSlotItem(String weekName, String dateNum, long timestamp) {
        this.weekName = weekName;
        this.dateNum = dateNum;
        this.timestamp = timestamp;
        this.dateMillis = timestamp;
        this.time = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSlotItem)) {
            return false;
        }
        TimeSlotItem that = (TimeSlotItem) other;
        return java.util.Objects.equals(this.weekName, that.weekName)
                && java.util.Objects.equals(this.dateNum, that.dateNum)
                && this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        int result = this.weekName == null ? 0 : this.weekName.hashCode();
        result = result * 31 + (this.dateNum == null ? 0 : this.dateNum.hashCode());
        return result * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "TimeSlotItem(weekName=" + this.weekName + ", dateNum=" + this.dateNum + ", timestamp=" + this.timestamp + ")";
    }
}
