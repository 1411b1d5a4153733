package event;

/**
 * A detection's outcome as app.ui.screen.MediaEventForwarder kind 15 reports it to its callback: whether it was
 * detected.
 */
public final class CheckedEvent {
    public final boolean checked;

    public CheckedEvent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckedEvent && ((CheckedEvent) other).checked == checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked);
    }
}
