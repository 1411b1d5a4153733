package app.common;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared composables of the image pieces: a painter by resource id, and the content slot. */
public final class GroupLookup extends B.GroupLookup {
    private GroupLookup() {
    }

    /** painterResource(id): the drawable of the app's resources under that id. */
    public static V0.b_2 resourcePainter(int id, int changed, x0.n_2 composer) {
        return painterResource(id, changed, composer);
    }

    /**
     * The composable that app.gesture.flags.ContentSlot restarts. No file makes a ContentSlot or calls this
     * composable otherwise, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void contentSlot(List items, J0.Modifier modifier, int selectedIndex, float itemWidth, float itemHeight,
                                   boolean isEnabled, Function1 onSelect, Function2 content, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("GroupLookup.contentSlot (restarted by ContentSlot) is called by no file");
    }
}
