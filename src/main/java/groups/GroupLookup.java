package groups;

import com.telmerio.meet.model.common.PhotoModel;

import java.util.List;

/**
 * The photo grid's cell that app.recommend.ui.PhotoItemContent variant 3 replays. No file
 * constructs PhotoItemContent and no other file calls this, so what it draws is not known; the
 * call fails loudly instead of drawing a guess.
 */
public final class GroupLookup {
    private GroupLookup() {
    }

    public static void photoCell(int index, PhotoModel photo, kotlin.jvm.functions.Function2 onPhotoSelect, List photos,
                                 runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoItemContent variant 3 (groups.GroupLookup.photoCell) is made by no file");
    }
}
