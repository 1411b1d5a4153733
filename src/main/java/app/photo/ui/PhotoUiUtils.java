package app.photo.ui;

import com.telmerio.meet.model.entity.PreviewVideoData;

import runtime.Composer;
import runtime.MutableState;
import standin.ui.AppPieceNodes;
import standin.ui.TextNodes;
import style.PreviewStyle;
import ui.Modifier2;

/** The photo and video pieces of the app's screens (the members DispatchLambda3 calls). */
public final class PhotoUiUtils {
    private PhotoUiUtils() {
    }

    /** A video's cover image, by its cover address, over the modifier. */
    public static void VideoCoverPreview(PreviewVideoData video, Modifier2 modifier, PreviewStyle style, Composer composer, int changed) {
        TextNodes.start(composer, "Image");
        TextNodes.modifier(composer, modifier);
        TextNodes.set(composer, video.getCoverUrl(), (node, value) -> node.contentDescription = value);
        TextNodes.end(composer);
    }

    /** A photo's status label: its text over the modifier. */
    public static void PhotoStatusLabel(MutableState state, String text, Modifier2 modifier, Composer composer, int changed) {
        AppPieceNodes.group(composer, "Box", modifier, () -> AppPieceNodes.text(composer, text, null));
    }
}
