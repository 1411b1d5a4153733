package rows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two-section row that app.recommend.ui.RecommendPageContent variant 2 replays. No file
 * constructs RecommendPageContent and no other file calls this, so what it draws is not known;
 * the call fails loudly instead of drawing a guess.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void TwoSectionRow(ui.Modifier2 modifier, String title, String subtitle, String primaryText, String secondaryText,
                                     String detailText, String extraText, Function0 onBack, String labelText,
                                     Function1 onItemClick, boolean enabled, int flags, runtime.Composer composer,
                                     int changed) {
        throw new UnsupportedOperationException("RecommendPageContent variant 2 (rows.UiHelpers.TwoSectionRow) is made by no file");
    }
}
