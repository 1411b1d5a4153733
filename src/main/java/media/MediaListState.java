package media;

import java.util.List;

/**
 * The photo wall's state as app.ui.screen.MediaGridLambda kind 0 reads it (the same state as app.photo.MediaListState):
 * the slots (list, MediaSlot values), their count and whether the certification details show. No file makes that
 * kind, so no value of it is made.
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
