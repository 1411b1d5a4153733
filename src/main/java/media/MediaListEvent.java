package media;

import java.util.List;

/** The photos chosen for a slot of the wall: app.profile.event.MediaListEvent under this package's name (one chain). */
public class MediaListEvent extends app.profile.event.MediaListEvent {
    public MediaListEvent(int index, List photoList) {
        super(index, photoList);
    }
}
