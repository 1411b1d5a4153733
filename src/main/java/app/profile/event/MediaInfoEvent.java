package app.profile.event;

import com.telmerio.meet.model.common.MediaInfo;

/** A photo of the wall to remove (MediaEventHandler removes it at index 0). */
public class MediaInfoEvent implements MediaEvent {
    public final MediaInfo photo;

    public MediaInfoEvent(MediaInfo photo) {
        this.photo = photo;
    }
}
