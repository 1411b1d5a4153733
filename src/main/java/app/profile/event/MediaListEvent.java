package app.profile.event;

import com.telmerio.meet.model.common.MediaInfo;

import java.util.List;

/** The photos chosen for a slot of the wall: one replaces that slot's photo, more fill the empty slots. */
public class MediaListEvent implements MediaEvent {
    public final int index;
    public final List<MediaInfo> photoList;

    public MediaListEvent(int index, List<MediaInfo> photoList) {
        this.index = index;
        this.photoList = photoList;
    }
}
