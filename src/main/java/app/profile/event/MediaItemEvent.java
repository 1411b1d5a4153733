package app.profile.event;

import com.telmerio.meet.model.common.MediaInfo;

/** A photo of the wall tapped at an index (MediaEventHandler opens that step). */
public class MediaItemEvent implements MediaEvent {
    public final int index;
    public final MediaInfo photo;

    public MediaItemEvent(int index, MediaInfo photo) {
        this.index = index;
        this.photo = photo;
    }
}
