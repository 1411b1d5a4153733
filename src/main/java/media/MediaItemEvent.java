package media;

/**
 * A photo slot of the wall tapped at an index, as app.ui.screen.MediaEventForwarder reports it (the photo wall's event,
 * as app.profile.event.MediaItemEvent, for a media.MediaSlot).
 */
public class MediaItemEvent implements app.profile.event.MediaEvent {
    public final int index;
    public final MediaSlot slot;

    public MediaItemEvent(int index, MediaSlot slot) {
        this.index = index;
        this.slot = slot;
    }
}
