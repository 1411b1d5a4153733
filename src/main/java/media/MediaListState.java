package media;

import java.util.List;

/**
 * The photo wall's state as app.ui.screen.MediaGridLambda kind 0 reads it (the same state as app.photo.MediaListState;
 * app.profile.edit.ui.PhotoWall makes it from app.profile.section.PhotoWall's three values): the slots (list, the
 * avatar's and the photos' MediaInfo with their addresses), the user's gender (count, which the avatar's card gets) and
 * whether the face match is done (showDetails).
 */
public final class MediaListState implements app.photo.MediaListState {
    public final List list;
    public final int count;
    public final boolean showDetails;

    public MediaListState(List list, int count, boolean showDetails) {
        this.list = list;
        this.count = count;
        this.showDetails = showDetails;
    }
}
