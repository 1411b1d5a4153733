package media;

import com.telmerio.meet.model.common.MediaInfo;

/** A photo of the wall to remove: app.profile.event.MediaInfoEvent under this package's name (one chain). */
public class MediaInfoEvent extends app.profile.event.MediaInfoEvent {
    public MediaInfoEvent(MediaInfo photo) {
        super(photo);
    }
}
