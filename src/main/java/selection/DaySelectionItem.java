package selection;

/**
 * A list entry with a selected flag: the day of the date-time screen (holding an
 * app.invite.ui.TimeSlotItem), a feedback or cancel-account reason, a report reason, a gender option.
 * One class under the names selection, app.select, app.dayselect, app.selection, app.model, app.ui,
 * model, schedule, app.option, app.invite.model, app.meet.select and app.meet.compose. The callers read
 * the held value under several names (value, item, data, timeSlot, label, reason, text) and the flag as
 * selected or checked: each is a field holding the same thing.
 */
public final class DaySelectionItem {
    public final Object value;
    public final boolean selected;

    public final Object item;
    public final Object data;
    public final Object timeSlot;
    public final Object label;
    public final Object reason;
    public final Object text;
    public final boolean checked;

    public DaySelectionItem(Object value, boolean selected) {
        this.value = value;
        this.selected = selected;
        this.item = value;
        this.data = value;
        this.timeSlot = value;
        this.label = value;
        this.reason = value;
        this.text = value;
        this.checked = selected;
    }

    /** The same value with the given flag. */
    public static DaySelectionItem copy(DaySelectionItem item, boolean selected) {
        return new DaySelectionItem(item.value, selected);
    }

    /** The same value with the given flag. */
    public static DaySelectionItem withSelected(DaySelectionItem item, boolean selected) {
        return copy(item, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySelectionItem)) {
            return false;
        }
        DaySelectionItem that = (DaySelectionItem) other;
        return java.util.Objects.equals(this.value, that.value) && this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        return (this.value == null ? 0 : this.value.hashCode()) * 31 + Boolean.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "DaySelectionItem(value=" + this.value + ", selected=" + this.selected + ")";
    }
}
