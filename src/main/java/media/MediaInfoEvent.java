package media;

import com.telmerio.meet.model.common.MediaInfo;

/** The photo chosen for the avatar: app.profile.event.MediaInfoEvent under this package's name (one chain). */
public class MediaInfoEvent extends app.profile.event.MediaInfoEvent {
    public MediaInfoEvent(MediaInfo photo) {
        super(photo);
    }
}
