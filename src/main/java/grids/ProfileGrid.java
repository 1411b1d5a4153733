package grids;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The profile grid that app.recommend.ui.ListPairAction variant 1 replays. No file constructs
 * ListPairAction and no other file calls this, so what it draws is not known; the call fails
 * loudly instead of drawing a guess.
 */
public final class ProfileGrid {
    private ProfileGrid() {
    }

    public static void grid(int changed, ui.Modifier2 modifier, List items, Function1 onPrimary,
                            Function1 onSecondary, runtime.Composer composer) {
        throw new UnsupportedOperationException("ListPairAction variant 1 (ProfileGrid.grid) is made by no file");
    }
}
