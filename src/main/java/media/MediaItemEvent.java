package media;

import com.telmerio.meet.model.common.MediaInfo;

/** A photo of the wall to remove: app.profile.event.MediaItemEvent under this package's name (one chain). */
public class MediaItemEvent extends app.profile.event.MediaItemEvent {
    public MediaItemEvent(int index, MediaInfo photo) {
        super(index, photo);
    }
}
