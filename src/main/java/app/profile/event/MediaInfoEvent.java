package app.profile.event;

import com.telmerio.meet.model.common.MediaInfo;

/** The photo chosen for the avatar (MediaEventHandler uploads it to slot 0, RemovePhotoCoroutine). */
public class MediaInfoEvent implements MediaEvent {
    public final MediaInfo photo;

    public MediaInfoEvent(MediaInfo photo) {
        this.photo = photo;
    }
}
