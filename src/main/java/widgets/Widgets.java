package widgets;

import com.telmerio.meet.model.entity.recommendpage.ProhibitPageInfo;
import kotlin.jvm.functions.Function0;
import modifier.Modifier2;
import runtime.Composer;
import standin.ui.AppPieceNodes;

/** Panels and the prohibit page. */
public final class Widgets {
    private Widgets() {
    }

    /** The account panel of the account view model. */
    public static void accountPanel(account.AccountViewModel viewModel, material.PanelState state, Composer composer, int changed) {
        panel(state, null, composer, changed);
    }

    /** A panel: its title, when it is shown. */
    public static void panel(material.PanelState state, Modifier2 modifier, Composer composer, int changed) {
        if (state == null || !state.visible) {
            return;
        }
        AppPieceNodes.group((x0.n_2) composer, "Panel", modifier, () -> AppPieceNodes.text((x0.n_2) composer, state.title, null));
    }

    /** The page shown when recommending is prohibited; tapping it runs onClick. */
    public static void prohibitPage(ProhibitPageInfo info, Function0 onClick, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "ProhibitPage", null, () -> AppPieceNodes.text((x0.n_2) composer, String.valueOf(info), onClick));
    }

    /**
     * app.recommend.ui.PhotoItemContent variant 2's badge (the verification badge over a modifier with a click). No
     * file constructs PhotoItemContent and no other file calls this, so what it draws is not known; the call fails
     * loudly instead of drawing a guess.
     */
    public static void verificationBadge(ui.Modifier2 modifier, app.verify.VerificationType type, kotlin.jvm.functions.Function0 onClick,
                                         runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PhotoItemContent variant 2 (Widgets.verificationBadge) is made by no file");
    }

    /**
     * The app's Row as ProfileColumnContent's header uses it: (modifier, horizontalArrangement, verticalAlignment, flag,
     * size, content), handed on to widget.AppRowKt.AppRow (the same arguments as RecommendPageContent2's 44-high header row).
     */
    public static void headerBar(Object modifier, Object horizontalArrangement, Object verticalAlignment, boolean flag, float size,
                                 Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widget.AppRowKt.AppRow(modifier, horizontalArrangement, verticalAlignment, flag, size, content, composer, changed, defaults);
    }
}
