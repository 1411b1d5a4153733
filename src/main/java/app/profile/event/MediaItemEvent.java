package app.profile.event;

import com.telmerio.meet.model.common.MediaInfo;

/** A photo of the wall to remove, at its slot's index (MediaEventHandler removes the photo before it: slot 0 is the avatar). */
public class MediaItemEvent implements MediaEvent {
    public final int index;
    public final MediaInfo photo;

    public MediaItemEvent(int index, MediaInfo photo) {
        this.index = index;
        this.photo = photo;
    }
}
