package app.profile.event;

import com.telmerio.meet.model.common.MediaInfo;

import java.util.List;

/** The photos chosen for a slot of the wall: one removes that slot's photo, any other count uploads them. */
public class MediaListEvent implements MediaEvent {
    public final int index;
    public final List<MediaInfo> photoList;

    public MediaListEvent(int index, List<MediaInfo> photoList) {
        this.index = index;
        this.photoList = photoList;
    }
}
